/*
 * Sends one test SMS and then one test email through client ports built by WSFactory. Each send
 * sits in its own try block, so a failure while building or calling the SMS port still lets the
 * email attempt run.
 */
import com.pelnora.osb.security.WSFactory;
import com.pelnora.services.client.packages.services.sendEmail_proxy_service.SendEmailService;
import com.pelnora.services.client.packages.services.sendSMS_proxy_service.SendSMSService;

public class MainClass {


    public static void main(String[] args) {

        try{

            SendSMSService smsService = WSFactory.getInstance().getSendSMSService();
            smsService.sendMessage("15550100000", "ACMETEL", "Hello Test Message");
        
        }catch(Exception ex){
            // Only the exception message is printed, so no stack trace or cause is shown here.
            System.out.println(ex.getMessage());
        }


        try{

            SendEmailService emailService  = WSFactory.getInstance().getSendEmailService();
            emailService.sendEmail("sender@mail.example", "recipient@mail.example", "Email Subject","Email Message");
    
        }catch(Exception ex){
            System.out.println(ex.getMessage());
        }

    }

}
