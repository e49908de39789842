/*
 * Calls the locations and offers services through StubServer, each with an empty select request,
 * and compares the rows returned with a fixed list.
 */
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.pelnora.services.sbp.getLocation_proxy_service.GetLocationsPttBindingQSService;
import com.pelnora.services.sbp.getLocation_proxy_service.GetLocationsSelect;
import com.pelnora.services.sbp.getLocation_proxy_service.ViewArea;
import com.pelnora.services.sbp.getOffer_proxy_service.GetOffersPttBindingQSService;
import com.pelnora.services.sbp.getOffer_proxy_service.GetOffersSelect;
import com.pelnora.services.sbp.getOffer_proxy_service.ViewOffers;

public class LocationsAndOffersTest {

    @Test
    public void listsTheLocations() throws Exception {
        // Rows are copied into a list of strings so one equals call checks their count, values and
        // order together.
        List<String> areas = new ArrayList<String>();
        for (ViewArea row : StubServer.at(new GetLocationsPttBindingQSService().getGetLocationsPttBindingQSPort(),
                "/ProxyService/GetLocationPS").getLocationsSelect(new GetLocationsSelect()).getViewArea()) {
            areas.add(row.getArea());
        }
        // List equality is order sensitive, so the same three areas returned in another order
        // fail.
        assertEquals(Arrays.asList("Downtown", "Harbour", "Airport"), areas);
    }

    @Test
    public void listsTheOffers() throws Exception {
        List<String> offers = new ArrayList<String>();
        for (ViewOffers row : StubServer.at(new GetOffersPttBindingQSService().getGetOffersPttBindingQSPort(),
                "/ProxyService/GetOfferPS").getOffersSelect(new GetOffersSelect()).getViewOffers()) {
            offers.add(row.getOffer());
        }
        // Three offers are expected, in exactly this order.
        assertEquals(Arrays.asList("Data 10GB", "Weekend Calls", "Roaming Day Pass"), offers);
    }
}
