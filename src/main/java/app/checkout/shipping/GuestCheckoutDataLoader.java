package app.checkout.shipping;

import app.storefront.RegionEntity;
import com.app.core.models.AppAvailableDeliveryMethod;
import com.app.core.models.AppShippingAddressKtKt;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Guest checkout data, given whether the cart is virtual: a virtual cart needs no shipping, so only
 * the regions (for the address form) are loaded; any other cart loads the shipping methods, the
 * regions and the store pick-up locations together. Regions become the app's AppRegion (with their
 * cities). The first offered method that is not store pick-up starts selected.
 */
public final class GuestCheckoutDataLoader implements Function<Object, Object> {
    public final ShippingUseCases useCases;

    public GuestCheckoutDataLoader(ShippingUseCases useCases) {
        this.useCases = useCases;
    }

    @Override
    public Object apply(Object value) {
        boolean isVirtual = (Boolean) value;
        Single regions = this.useCases.regionLoader.loadRegions().map(GuestCheckoutDataLoader::toAppRegions);
        if (isVirtual) {
            return regions.map(list -> new ShippingMethodsData(Collections.emptyList(), null, Collections.emptyList(), (List) list, true));
        }
        Single shippingMethods = this.useCases.deliveryMethodsByAddress.fetchShippingMethods();
        Single storePickups = this.useCases.storePickupsFetcher.fetchStorePickups();
        return Single.zip(shippingMethods, regions, storePickups, (methods, regionList, pickups) ->
                new ShippingMethodsData((List) methods, firstDeliveryMethod((List) methods), (List) pickups, (List) regionList, false));
    }

    /** The server's regions as the app's AppRegion, in the same order. */
    public static List toAppRegions(Object regions) {
        ArrayList result = new ArrayList<>();
        for (Object region : (List) regions) {
            result.add(AppShippingAddressKtKt.toModel((RegionEntity) region));
        }
        return result;
    }

    /** The first offered method that is not store pick-up, or null when there is none. */
    public static AppAvailableDeliveryMethod firstDeliveryMethod(List methods) {
        for (Object item : methods) {
            AppAvailableDeliveryMethod method = (AppAvailableDeliveryMethod) item;
            if (!"store-pickup".equals(method.getMethodCode())) {
                return method;
            }
        }
        return null;
    }
}
