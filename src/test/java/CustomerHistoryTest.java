/*
 * Asks the history service, through StubServer, for one number and checks both the count and the
 * content of the entries that come back.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.pelnora.services.customerhistroy.CustomerHistoryInfoType.CustomerHistoryInfo;
import com.pelnora.services.customerhistroy.GetCustomerHistoryRequest;
import com.pelnora.services.customerhistroy.GetCustomerHistorySOAPQSService;

public class CustomerHistoryTest {

    @Test
    public void getsTheHistoryOfTheNumberAskedForOnly() throws Exception {
        GetCustomerHistoryRequest request = new GetCustomerHistoryRequest();
        request.setMsidn("15550100001");
        List<CustomerHistoryInfo> entries = StubServer.at(new GetCustomerHistorySOAPQSService()
                .getGetCustomerHistorySOAPQSPort(), "/ProxyService/GetCustomerHistoryProxy")
                .getCustomerHistory(request).getCustomerHistoryInfo();

        // A size of exactly one checks that no entries of other numbers, such as 15550100000 used
        // elsewhere, are mixed in.
        assertEquals(1, entries.size());
        assertEquals("2026-09-30", entries.get(0).getDate());
        assertEquals("Line suspended", entries.get(0).getDescription());
    }
}
