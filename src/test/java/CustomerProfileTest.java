/*
 * Calls the profile service through StubServer and checks the answer by reading the two Holders
 * the port fills, not a return value.
 */
import static org.junit.Assert.assertEquals;

import javax.xml.ws.Holder;

import org.junit.Test;

import com.pelnora.services.customerProfile.GetCustomerProfileWSDLSOAPQSService;
import com.pelnora.services.customerProfile.METAS;
import com.pelnora.services.customerProfile.MSISDNProfileType;
import com.pelnora.services.customerProfile.ServiceResponseType;

public class CustomerProfileTest {

    @Test
    public void getsTheProfileIntoTheHolders() throws Exception {
        Holder<ServiceResponseType> status = new Holder<ServiceResponseType>();
        Holder<MSISDNProfileType> profile = new Holder<MSISDNProfileType>();
        // Unlike the example client, this passes an empty METAS object rather than null as the
        // request metas.
        StubServer.at(new GetCustomerProfileWSDLSOAPQSService().getGetCustomerProfileWSDLSOAPQSPort(),
                "/ProxyService/GetCustomerProfileProxy")
                .getCustomerProfile("15550100001", "WEB", "TX-1", new METAS(), status, profile, new Holder<METAS>());

        assertEquals("0", status.value.getResponseCode());
        // The profile must echo the number asked for, 15550100001.
        assertEquals("15550100001", profile.value.getMobileNumber());
        assertEquals("CUST-2", profile.value.getCustomerID());
        assertEquals("PREPAID-5", profile.value.getRatePlanCode());
    }
}
