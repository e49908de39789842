/*
 * Drives the four dealer operations of the commission service through StubServer and checks each
 * answer's error code and text. Each test registers its own dealer code, so no test depends on
 * another having run first, even if the service keeps dealers between calls.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import com.pelnora.services.sbp.sATCommission_proxy_service.GetCommissionType;
import com.pelnora.services.sbp.sATCommission_proxy_service.SATCommission;
import com.pelnora.services.sbp.sATCommission_proxy_service.SATCommissionRequestType;
import com.pelnora.services.sbp.sATCommission_proxy_service.SATCommissionResponseType;
import com.pelnora.services.sbp.sATCommission_proxy_service.SATCommissionSOAPQSService;
import com.pelnora.services.sbp.sATCommission_proxy_service.SetCommissionRequestType;
import com.pelnora.services.sbp.sATCommission_proxy_service.UpdateDealerDetailsType;

public class SATCommissionTest {

    /**
     * Set anew before every test by the Before method, so no test reuses another's port.
     */
    private SATCommission port;

    @Before
    public void pointAtStandIn() throws Exception {
        port = StubServer.at(new SATCommissionSOAPQSService().getSATCommissionSOAPQSPort(), "/ProxyService/SATCommissionProxy");
    }

    /**
     * Registers a dealer; later steps in the tests call it first so the dealer exists before it is
     * renamed or given a commission.
     */
    private SATCommissionResponseType register(String code, String name) {
        SATCommissionRequestType request = new SATCommissionRequestType();
        request.setSDealerCode(code);
        request.setSDealerName(name);
        return port.setDealerDetails(request);
    }

    /**
     * Sets a dealer's commission and returns the raw answer for the caller to check or ignore.
     */
    private SATCommissionResponseType setCommission(String code, int commission) {
        SetCommissionRequestType request = new SetCommissionRequestType();
        request.setSDealerCode(code);
        request.setNCommission(commission);
        return port.setCommission(request);
    }

    @Test
    public void registersADealer() {
        SATCommissionResponseType answer = register("T-REG", "Harbour Phones");
        // An error code of 0 marks success.
        assertEquals(0, answer.getNErrCode());
        assertEquals("Dealer T-REG registered as Harbour Phones", answer.getSResponseText());
    }

    @Test
    public void updatesADealer() {
        // The dealer is registered first so the rename has an existing dealer to change.
        register("T-UPD", "Old Name");
        UpdateDealerDetailsType request = new UpdateDealerDetailsType();
        request.setSDealerCode("T-UPD");
        request.setSDealerName("New Name");
        SATCommissionResponseType answer = port.updateDealerDetails(request);
        assertEquals(0, answer.getNErrCode());
        assertEquals("Dealer T-UPD renamed to New Name", answer.getSResponseText());
    }

    @Test
    public void setsACommission() {
        // A dealer must exist before its commission is set, so it is registered first.
        register("T-SET", "Airport Kiosk");
        SATCommissionResponseType answer = setCommission("T-SET", 120);
        assertEquals(0, answer.getNErrCode());
        assertEquals("Commission of dealer T-SET set to 120", answer.getSResponseText());
    }

    @Test
    public void readsBackTheCommissionSet() {
        register("T-GET", "Downtown Store");
        // The value set here, 175, is what the text of the following read must report.
        setCommission("T-GET", 175);
        GetCommissionType request = new GetCommissionType();
        request.setSDealerCode("T-GET");
        SATCommissionResponseType answer = port.getCommission(request);
        assertEquals(0, answer.getNErrCode());
        assertEquals("Commission of dealer T-GET is 175", answer.getSResponseText());
    }
}
