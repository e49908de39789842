/*
 * Calls the bill service through StubServer at its ReadBillDetails path and checks that a request
 * for one number comes back as exactly one bill for that number, with its account and its first
 * dunning entry.
 */
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

import com.pelnora.services.client.packages.services.ReadBillDetailsProxy.BillDetailsRequestType;
import com.pelnora.services.client.packages.services.ReadBillDetailsProxy.BillDetailsResponse;
import com.pelnora.services.client.packages.services.ReadBillDetailsProxy.BillDetailsWS_Service;
import com.pelnora.services.client.packages.services.ReadBillDetailsProxy.DunningDatesOutputType;

public class BillDetailsTest {

    @Test
    public void readsTheBillsOfTheNumberAskedFor() throws Exception {
        BillDetailsRequestType request = new BillDetailsRequestType();
        request.setMobileNumber("15550100000");
        List<BillDetailsResponse> items = StubServer.at(new BillDetailsWS_Service().getBillDetailsWSSOAP(),
                "/ProxyService/ReadBillDetails").getbillsdetails(request).getItem();

        assertEquals(1, items.size());
        BillDetailsResponse bill = items.get(0);
        assertEquals("0", bill.getResponseCode());
        assertEquals("15550100000", bill.getMobileNumber());
        assertEquals("ACC-1001", bill.getAccountNo());
        DunningDatesOutputType dunning = bill.getDunningDatesOutput().get(0);
        // Compared with compareTo because BigDecimal.equals also compares scale, so 15 and 15.0
        // would differ.
        assertEquals(0, dunning.getActday().compareTo(new BigDecimal("15")));
        // Checks only the day field of the date returned, which must be 16.
        assertEquals(16, dunning.getASDATE().getDay());
    }
}
