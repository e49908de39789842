/*
 * STAND-IN: the service bus and the systems behind it can't be had here. This stand-in publishes,
 * on localhost, an implementation of each of the project's port interfaces at the path its WSDL or
 * WSFactory names, answering from the request and from a few sample records held in memory.
 */

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPHeader;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.pelnora.services.client.packages.services.ReadBillDetailsProxy.BillDetailsRequestType;
import com.pelnora.services.client.packages.services.ReadBillDetailsProxy.BillDetailsResponse;
import com.pelnora.services.client.packages.services.ReadBillDetailsProxy.BillDetailsResponseType;
import com.pelnora.services.client.packages.services.ReadBillDetailsProxy.BillDetailsWS;
import com.pelnora.services.client.packages.services.ReadBillDetailsProxy.DunningDatesOutputType;
import com.pelnora.services.client.packages.services.sendEmail_proxy_service.SendEmailService;
import com.pelnora.services.client.packages.services.sendSMS_proxy_service.SendSMSService;
import com.pelnora.services.customerProfile.GetCustomerProfileWSDL;
import com.pelnora.services.customerProfile.MSISDNProfileType;
import com.pelnora.services.customerProfile.ServiceResponseType;
import com.pelnora.services.customerhistroy.CustomerHistoryInfoType;
import com.pelnora.services.customerhistroy.GetCustomerHistory;
import com.pelnora.services.customerhistroy.GetCustomerHistoryRequest;
import com.pelnora.services.sbp.getLocation_proxy_service.GetLocationsPtt;
import com.pelnora.services.sbp.getLocation_proxy_service.GetLocationsSelect;
import com.pelnora.services.sbp.getLocation_proxy_service.ViewArea;
import com.pelnora.services.sbp.getLocation_proxy_service.ViewAreaCollection;
import com.pelnora.services.sbp.getOffer_proxy_service.GetOffersPtt;
import com.pelnora.services.sbp.getOffer_proxy_service.GetOffersSelect;
import com.pelnora.services.sbp.getOffer_proxy_service.ViewOffers;
import com.pelnora.services.sbp.getOffer_proxy_service.ViewOffersCollection;
import com.pelnora.services.sbp.sATCommission_proxy_service.GetCommissionType;
import com.pelnora.services.sbp.sATCommission_proxy_service.SATCommission;
import com.pelnora.services.sbp.sATCommission_proxy_service.SATCommissionRequestType;
import com.pelnora.services.sbp.sATCommission_proxy_service.SATCommissionResponseType;
import com.pelnora.services.sbp.sATCommission_proxy_service.SetCommissionRequestType;
import com.pelnora.services.sbp.sATCommission_proxy_service.UpdateDealerDetailsType;

public class OsbStub {

    private static final String WSSE_NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

    /** Argument: the port to listen on, 7001 by default. */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 7001;
        start(port);
        System.out.println("Service bus stand-in listening on http://localhost:" + port);
    }

    /** Publishes every endpoint on localhost at the given port. */
    public static void start(int port) {
        String base = "http://localhost:" + port;
        publishSecured(base + "/SMSCAdapter/ProxyService/SendSMSProxy", new Sms());
        publishSecured(base + "/EMAILAdapter/ProxyService/SendEmailProxy", new Email());
        Endpoint.publish(base + "/ProxyService/ReadBillDetails", new BillDetails());
        Endpoint.publish(base + "/ProxyService/GetCustomerProfileProxy", new CustomerProfile());
        Endpoint.publish(base + "/ProxyService/GetCustomerHistoryProxy", new CustomerHistory());
        Endpoint.publish(base + "/ProxyService/GetLocationPS", new Locations());
        Endpoint.publish(base + "/ProxyService/GetOfferPS", new Offers());
        Endpoint.publish(base + "/ProxyService/SATCommissionProxy", new Commission());
    }

    private static void publishSecured(String address, Object implementor) {
        Endpoint endpoint = Endpoint.create(implementor);
        List<Handler> chain = new ArrayList<Handler>();
        chain.add(new UsernameTokenCheck());
        endpoint.getBinding().setHandlerChain(chain);
        endpoint.publish(address);
    }

    /** Refuses, with a SOAP fault, a request that carries no UsernameToken with a Username. */
    static class UsernameTokenCheck implements SOAPHandler<SOAPMessageContext> {

        public boolean handleMessage(SOAPMessageContext context) {
            if (Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
                return true;
            }
            try {
                SOAPHeader header = context.getMessage().getSOAPHeader();
                String username = "";
                if (header != null) {
                    NodeList tokens = header.getElementsByTagNameNS(WSSE_NS, "UsernameToken");
                    for (int i = 0; i < tokens.getLength(); i++) {
                        NodeList names = ((Element) tokens.item(i)).getElementsByTagNameNS(WSSE_NS, "Username");
                        if (names.getLength() > 0) {
                            username = names.item(0).getTextContent().trim();
                        }
                    }
                }
                if (username.isEmpty()) {
                    throw new SOAPFaultException(SOAPFactory.newInstance().createFault(
                            "Request carries no UsernameToken with a Username",
                            new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client")));
                }
                return true;
            } catch (SOAPException ex) {
                throw new WebServiceException(ex);
            }
        }

        public boolean handleFault(SOAPMessageContext context) {
            return true;
        }

        public void close(MessageContext context) {
        }

        public Set<QName> getHeaders() {
            return Collections.singleton(new QName(WSSE_NS, "Security"));
        }
    }

    @WebService(endpointInterface = "com.pelnora.services.client.packages.services.sendSMS_proxy_service.SendSMSService",
            targetNamespace = "http://osb.wataniya.com/SMSService")
    public static class Sms implements SendSMSService {

        public String sendMessage(String mobileNumber, String originator, String message)
                throws com.pelnora.services.client.packages.services.sendSMS_proxy_service.AdapterFault {
            if (mobileNumber == null || mobileNumber.isEmpty()) {
                throw new com.pelnora.services.client.packages.services.sendSMS_proxy_service.AdapterFault(
                        "Mobile number is empty",
                        new com.pelnora.services.client.packages.services.sendSMS_proxy_service.AdapterFaultBean());
            }
            System.out.println("SMS to " + mobileNumber + " from " + originator + ": " + message);
            return "SMS sent to " + mobileNumber;
        }
    }

    @WebService(endpointInterface = "com.pelnora.services.client.packages.services.sendEmail_proxy_service.SendEmailService",
            targetNamespace = "http://osb.wataniya.com/EMailService")
    public static class Email implements SendEmailService {

        public String sendEmail(String aFromEmailAddr, String aToEmailAddr, String aSubject, String message)
                throws com.pelnora.services.client.packages.services.sendEmail_proxy_service.AdapterFault {
            if (aToEmailAddr == null || aToEmailAddr.isEmpty()) {
                throw new com.pelnora.services.client.packages.services.sendEmail_proxy_service.AdapterFault(
                        "Recipient address is empty",
                        new com.pelnora.services.client.packages.services.sendEmail_proxy_service.AdapterFaultBean());
            }
            System.out.println("Email to " + aToEmailAddr + " from " + aFromEmailAddr + ": " + aSubject);
            return "Email sent to " + aToEmailAddr;
        }
    }

    @WebService(endpointInterface = "com.pelnora.services.client.packages.services.ReadBillDetailsProxy.BillDetailsWS",
            targetNamespace = "http://www.wataniya.org/BillDetailsWS/")
    public static class BillDetails implements BillDetailsWS {

        /** The accounts of each number: one number has two, one has a dunning date. */
        private final Map<String, List<BillDetailsResponse>> bills = new HashMap<String, List<BillDetailsResponse>>();

        public BillDetails() {
            try {
                BillDetailsResponse overdue = bill("15550100000", "ACC-1001", "12.500", "2026-12-01");
                DunningDatesOutputType dunning = new DunningDatesOutputType();
                dunning.setActname("Reminder");
                dunning.setActday(new BigDecimal("15"));
                dunning.setASDATE(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T09:00:00Z"));
                overdue.getDunningDatesOutput().add(dunning);
                bills.put("15550100000", Arrays.asList(overdue));
                bills.put("15550100001", Arrays.asList(bill("15550100001", "ACC-2001", "0.000", "2026-12-20"),
                        bill("15550100001", "ACC-2002", "7.250", "2026-12-22")));
            } catch (DatatypeConfigurationException ex) {
                throw new IllegalStateException(ex);
            }
        }

        private static BillDetailsResponse bill(String number, String account, String openAmount, String dueDate) {
            BillDetailsResponse bill = new BillDetailsResponse();
            bill.setResponseCode("0");
            bill.setResponseMessage("Success");
            bill.setMobileNumber(number);
            bill.setAccountNo(account);
            bill.setOpenBillAmount(openAmount);
            bill.setPaymentDueDate(dueDate);
            bill.setRpNameArb("Basic");
            bill.setRpNameEng("Basic");
            return bill;
        }

        public BillDetailsResponseType getbillsdetails(BillDetailsRequestType billDetailsRequest) {
            String number = billDetailsRequest.getMobileNumber();
            BillDetailsResponseType response = new BillDetailsResponseType();
            if (bills.containsKey(number)) {
                response.getItem().addAll(bills.get(number));
            } else {
                BillDetailsResponse notFound = new BillDetailsResponse();
                notFound.setResponseCode("1");
                notFound.setResponseMessage("No bill found for " + number);
                notFound.setMobileNumber(number);
                response.getItem().add(notFound);
            }
            return response;
        }
    }

    @WebService(endpointInterface = "com.pelnora.services.customerProfile.GetCustomerProfileWSDL",
            targetNamespace = "http://esb.carrier.example/GetCustomerProfileWSDL/")
    public static class CustomerProfile implements GetCustomerProfileWSDL {

        private final Map<String, MSISDNProfileType> profiles = new HashMap<String, MSISDNProfileType>();

        public CustomerProfile() {
            profiles.put("15550100000", profile("15550100000", "CUST-1", "Active", "POSTPAID-20", "EN"));
            profiles.put("15550100001", profile("15550100001", "CUST-2", "Suspended", "PREPAID-5", "AR"));
        }

        private static MSISDNProfileType profile(String number, String customer, String status, String ratePlan, String language) {
            MSISDNProfileType profile = new MSISDNProfileType();
            profile.setMobileNumber(number);
            profile.setCustomerID(customer);
            profile.setContractStatus(status);
            profile.setRatePlanCode(ratePlan);
            profile.setLanguage(language);
            return profile;
        }

        public void getCustomerProfile(String msisdn, String channel, String transactionID,
                com.pelnora.services.customerProfile.METAS requestMetas, Holder<ServiceResponseType> serviceResponse,
                Holder<MSISDNProfileType> msisdnProfile, Holder<com.pelnora.services.customerProfile.METAS> responseMeta) {
            ServiceResponseType status = new ServiceResponseType();
            msisdnProfile.value = profiles.get(msisdn);
            if (msisdnProfile.value != null) {
                status.setResponseCode("0");
                status.setResponseMessage("Success");
            } else {
                status.setResponseCode("1");
                status.setResponseMessage("No profile for " + msisdn);
            }
            serviceResponse.value = status;
        }
    }

    @WebService(endpointInterface = "com.pelnora.services.customerhistroy.GetCustomerHistory",
            targetNamespace = "http://www.example.org/GetCustomerHistory/")
    public static class CustomerHistory implements GetCustomerHistory {

        private final Map<String, List<String[]>> history = new HashMap<String, List<String[]>>();

        public CustomerHistory() {
            history.put("15550100000", Arrays.asList(new String[] {"2026-10-02", "Line activated"},
                    new String[] {"2026-11-14", "Rate plan changed to POSTPAID-20"}));
            history.put("15550100001", Collections.singletonList(new String[] {"2026-09-30", "Line suspended"}));
        }

        public CustomerHistoryInfoType getCustomerHistory(GetCustomerHistoryRequest parameters) {
            CustomerHistoryInfoType response = new CustomerHistoryInfoType();
            for (String[] entry : history.getOrDefault(parameters.getMsidn(), Collections.<String[]>emptyList())) {
                CustomerHistoryInfoType.CustomerHistoryInfo info = new CustomerHistoryInfoType.CustomerHistoryInfo();
                info.setDate(entry[0]);
                info.setDescription(entry[1]);
                response.getCustomerHistoryInfo().add(info);
            }
            return response;
        }
    }

    @WebService(endpointInterface = "com.pelnora.services.sbp.getLocation_proxy_service.GetLocationsPtt",
            targetNamespace = "http://xmlns.oracle.com/pcbpel/adapter/db/PortalOSB/GetLocations/GetLocations")
    public static class Locations implements GetLocationsPtt {

        private final List<String> areas = Arrays.asList("Downtown", "Harbour", "Airport");

        public ViewAreaCollection getLocationsSelect(GetLocationsSelect getLocationsSelectInputParameters) {
            ViewAreaCollection response = new ViewAreaCollection();
            for (String area : areas) {
                ViewArea row = new ViewArea();
                row.setArea(area);
                response.getViewArea().add(row);
            }
            return response;
        }
    }

    @WebService(endpointInterface = "com.pelnora.services.sbp.getOffer_proxy_service.GetOffersPtt",
            targetNamespace = "http://xmlns.oracle.com/pcbpel/adapter/db/PortalOSB/GetOffers/GetOffers")
    public static class Offers implements GetOffersPtt {

        private final List<String> offers = Arrays.asList("Data 10GB", "Weekend Calls", "Roaming Day Pass");

        public ViewOffersCollection getOffersSelect(GetOffersSelect getOffersSelectInputParameters) {
            ViewOffersCollection response = new ViewOffersCollection();
            for (String offer : offers) {
                ViewOffers row = new ViewOffers();
                row.setOffer(offer);
                response.getViewOffers().add(row);
            }
            return response;
        }
    }

    @WebService(endpointInterface = "com.pelnora.services.sbp.sATCommission_proxy_service.SATCommission",
            targetNamespace = "http://www.wataniya.org/SATCommission/")
    public static class Commission implements SATCommission {

        private final Map<String, String> dealers = new ConcurrentHashMap<String, String>();
        private final Map<String, Integer> commissions = new ConcurrentHashMap<String, Integer>();

        private static SATCommissionResponseType answer(int errCode, String text) {
            SATCommissionResponseType response = new SATCommissionResponseType();
            response.setNErrCode(errCode);
            response.setSResponseText(text);
            return response;
        }

        private static SATCommissionResponseType notRegistered(String code) {
            return answer(1, "Dealer " + code + " is not registered");
        }

        public SATCommissionResponseType setDealerDetails(SATCommissionRequestType request) {
            dealers.put(request.getSDealerCode(), request.getSDealerName());
            return answer(0, "Dealer " + request.getSDealerCode() + " registered as " + request.getSDealerName());
        }

        public SATCommissionResponseType updateDealerDetails(UpdateDealerDetailsType request) {
            if (dealers.replace(request.getSDealerCode(), request.getSDealerName()) == null) {
                return notRegistered(request.getSDealerCode());
            }
            return answer(0, "Dealer " + request.getSDealerCode() + " renamed to " + request.getSDealerName());
        }

        public SATCommissionResponseType setCommission(SetCommissionRequestType request) {
            if (!dealers.containsKey(request.getSDealerCode())) {
                return notRegistered(request.getSDealerCode());
            }
            commissions.put(request.getSDealerCode(), request.getNCommission());
            return answer(0, "Commission of dealer " + request.getSDealerCode() + " set to " + request.getNCommission());
        }

        public SATCommissionResponseType getCommission(GetCommissionType request) {
            if (!dealers.containsKey(request.getSDealerCode())) {
                return notRegistered(request.getSDealerCode());
            }
            return answer(0, "Commission of dealer " + request.getSDealerCode() + " is "
                    + commissions.getOrDefault(request.getSDealerCode(), 0));
        }
    }
}
