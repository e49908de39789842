/*
 * Example: calls each library service through its Service class, with the port pointed at the
 * service bus named by osb.url (the stand-in in stubs/, for instance), and prints the answers.
 */

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import com.pelnora.services.client.packages.services.ReadBillDetailsProxy.BillDetailsRequestType;
import com.pelnora.services.client.packages.services.ReadBillDetailsProxy.BillDetailsResponse;
import com.pelnora.services.client.packages.services.ReadBillDetailsProxy.BillDetailsWS_Service;
import com.pelnora.services.client.packages.services.ReadBillDetailsProxy.DunningDatesOutputType;
import com.pelnora.services.customerProfile.GetCustomerProfileWSDLSOAPQSService;
import com.pelnora.services.customerProfile.METAS;
import com.pelnora.services.customerProfile.MSISDNProfileType;
import com.pelnora.services.customerProfile.ServiceResponseType;
import com.pelnora.services.customerhistroy.CustomerHistoryInfoType;
import com.pelnora.services.customerhistroy.GetCustomerHistoryRequest;
import com.pelnora.services.customerhistroy.GetCustomerHistorySOAPQSService;
import com.pelnora.services.sbp.getLocation_proxy_service.GetLocationsPttBindingQSService;
import com.pelnora.services.sbp.getLocation_proxy_service.GetLocationsSelect;
import com.pelnora.services.sbp.getLocation_proxy_service.ViewArea;
import com.pelnora.services.sbp.getOffer_proxy_service.GetOffersPttBindingQSService;
import com.pelnora.services.sbp.getOffer_proxy_service.GetOffersSelect;
import com.pelnora.services.sbp.getOffer_proxy_service.ViewOffers;
import com.pelnora.services.sbp.sATCommission_proxy_service.GetCommissionType;
import com.pelnora.services.sbp.sATCommission_proxy_service.SATCommission;
import com.pelnora.services.sbp.sATCommission_proxy_service.SATCommissionRequestType;
import com.pelnora.services.sbp.sATCommission_proxy_service.SATCommissionResponseType;
import com.pelnora.services.sbp.sATCommission_proxy_service.SATCommissionSOAPQSService;
import com.pelnora.services.sbp.sATCommission_proxy_service.SetCommissionRequestType;
import com.pelnora.services.sbp.sATCommission_proxy_service.UpdateDealerDetailsType;

public class ClientExample {

    /**
     * Runs the calls one after another with no error handling, so any SOAP fault or connection
     * error ends main and skips every call after it.
     */
    public static void main(String[] args) {

        BillDetailsRequestType billRequest = new BillDetailsRequestType();
        billRequest.setMobileNumber("15550100000");
        // The response wraps its bills in a list read through getItem; each bill then carries its
        // own list of dunning dates.
        for (BillDetailsResponse bill : at(new BillDetailsWS_Service().getBillDetailsWSSOAP(), "ReadBillDetails")
                .getbillsdetails(billRequest).getItem()) {
            System.out.println("Bill of " + bill.getMobileNumber() + ", account " + bill.getAccountNo() + ": open "
                    + bill.getOpenBillAmount() + ", due " + bill.getPaymentDueDate());
            for (DunningDatesOutputType dunning : bill.getDunningDatesOutput()) {
                System.out.println("  dunning: " + dunning.getActname() + " on " + dunning.getASDATE());
            }
        }

        // The profile call answers through these Holders: the port fills status.value and
        // profile.value, and the third Holder, for the response metas, is created only to be
        // filled and is then ignored.
        Holder<ServiceResponseType> status = new Holder<ServiceResponseType>();
        Holder<MSISDNProfileType> profile = new Holder<MSISDNProfileType>();
        // Null is passed for the request metas, which are optional, so the RequestMetas element is
        // left out of the request.
        at(new GetCustomerProfileWSDLSOAPQSService().getGetCustomerProfileWSDLSOAPQSPort(), "GetCustomerProfileProxy")
                .getCustomerProfile("15550100000", "WEB", "TX-1", null, status, profile, new Holder<METAS>());
        // Reads the Holders directly, so an answer that leaves either one empty ends main with a
        // NullPointerException.
        System.out.println("Profile: " + status.value.getResponseCode() + " " + status.value.getResponseMessage()
                + ", customer " + profile.value.getCustomerID() + ", contract " + profile.value.getContractStatus()
                + ", rate plan " + profile.value.getRatePlanCode());

        GetCustomerHistoryRequest historyRequest = new GetCustomerHistoryRequest();
        // The setter name is used as the binding spells it.
        historyRequest.setMsidn("15550100000");
        for (CustomerHistoryInfoType.CustomerHistoryInfo entry : at(new GetCustomerHistorySOAPQSService()
                .getGetCustomerHistorySOAPQSPort(), "GetCustomerHistoryProxy").getCustomerHistory(historyRequest)
                .getCustomerHistoryInfo()) {
            System.out.println("History: " + entry.getDate() + " " + entry.getDescription());
        }

        // The select request is sent empty; no field of it is set before the call.
        for (ViewArea area : at(new GetLocationsPttBindingQSService().getGetLocationsPttBindingQSPort(), "GetLocationPS")
                .getLocationsSelect(new GetLocationsSelect()).getViewArea()) {
            System.out.println("Area: " + area.getArea());
        }
        for (ViewOffers offer : at(new GetOffersPttBindingQSService().getGetOffersPttBindingQSPort(), "GetOfferPS")
                .getOffersSelect(new GetOffersSelect()).getViewOffers()) {
            System.out.println("Offer: " + offer.getOffer());
        }

        // One port serves all four dealer operations; the later calls all name dealer D-100, which
        // the first call registers.
        SATCommission commission = at(new SATCommissionSOAPQSService().getSATCommissionSOAPQSPort(), "SATCommissionProxy");
        SATCommissionRequestType dealer = new SATCommissionRequestType();
        dealer.setSDealerCode("D-100");
        dealer.setSDealerName("City Mobiles");
        print(commission.setDealerDetails(dealer));
        UpdateDealerDetailsType update = new UpdateDealerDetailsType();
        update.setSDealerCode("D-100");
        update.setSDealerName("City Mobiles Ltd");
        print(commission.updateDealerDetails(update));
        SetCommissionRequestType setCommission = new SetCommissionRequestType();
        setCommission.setSDealerCode("D-100");
        setCommission.setNCommission(250);
        // The commission is an int, sent as an xs:int element.
        print(commission.setCommission(setCommission));
        GetCommissionType getCommission = new GetCommissionType();
        getCommission.setSDealerCode("D-100");
        // Read last, after setCommission, so a service that keeps the value answers with the 250
        // just set.
        print(commission.getCommission(getCommission));
    }

    /** Points the port at osb.url plus the proxy service's path, as WSFactory does. */
    private static <T> T at(T port, String proxyService) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                System.getProperty("osb.url", "http://osb.example:80") + "/ProxyService/" + proxyService);
        return port;
    }

    /**
     * Prints the numeric error code, 0 on success in the tests, then the service's text.
     */
    private static void print(SATCommissionResponseType answer) {
        System.out.println("Dealer: " + answer.getNErrCode() + " " + answer.getSResponseText());
    }
}
