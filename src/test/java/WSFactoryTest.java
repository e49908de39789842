/*
 * Runs the SMS and email clients that WSFactory returns against the OsbStub endpoints. It checks
 * two successful sends, the refusal of a port that carries no security header, and the adapter
 * faults raised for an empty addressee.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;

import com.pelnora.osb.security.WSFactory;
import com.pelnora.services.client.packages.services.sendSMS_proxy_service.AdapterFault;
import com.pelnora.services.client.packages.services.sendSMS_proxy_service.SendSMSService;
import com.pelnora.services.client.packages.services.sendSMS_proxy_service.SendSMSService_Service;

public class WSFactoryTest {

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Called only for its side effect of starting the endpoints and setting osb.url before the
        // first test runs; the returned URL is discarded.
        StubServer.url();
    }

    @Test
    public void sendsAnSms() throws Exception {
        String result = WSFactory.getInstance().getSendSMSService().sendMessage("15550100000", "ACMETEL", "Hello");
        // The Sms endpoint builds its reply as "SMS sent to " plus the number, so this also checks
        // that the number arrived unchanged.
        assertEquals("SMS sent to 15550100000", result);
    }

    @Test
    public void sendsAnEmail() throws Exception {
        String result = WSFactory.getInstance().getSendEmailService()
                .sendEmail("sender@mail.example", "recipient@mail.example", "Subject", "Text");
        assertEquals("Email sent to recipient@mail.example", result);
    }

    @Test
    public void portWithoutSecurityHeaderIsRefused() throws Exception {
        // sendsAnSms shows that WSFactory's port gets past the UsernameTokenCheck handler. This
        // bare generated port is sent to the same secured path and is expected to send no
        // Username.
        SendSMSService port = StubServer.at(new SendSMSService_Service().getSMSPort(),
                "/SMSCAdapter/ProxyService/SendSMSProxy");
        try {
            port.sendMessage("15550100000", "ACMETEL", "Hello");
            fail("a request without a UsernameToken was accepted");
        } catch (SOAPFaultException expected) {
            // Relies on the handler's fault text, which names UsernameToken, appearing in the
            // client-side exception message.
            assertTrue(expected.getMessage().contains("UsernameToken"));
        }
    }

    @Test
    public void emptyAddresseeIsAnAdapterFault() throws Exception {
        try {
            WSFactory.getInstance().getSendSMSService().sendMessage("", "ACMETEL", "Hello");
            fail("an SMS without a number was sent");
        } catch (AdapterFault expected) {
            assertEquals("Mobile number is empty", expected.getMessage());
        }
        try {
            WSFactory.getInstance().getSendEmailService().sendEmail("sender@mail.example", "", "Subject", "Text");
            fail("an email without a recipient was sent");
        } catch (com.pelnora.services.client.packages.services.sendEmail_proxy_service.AdapterFault expected) {
            assertEquals("Recipient address is empty", expected.getMessage());
        }
    }
}
