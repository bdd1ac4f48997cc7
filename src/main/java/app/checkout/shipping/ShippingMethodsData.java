/*
 * Immutable holder of shipping choices: the shipping methods, the selected delivery method, store
 * pickups, regions and an enabled flag. The three lists each go through zd.m_2.i in the
 * constructor, while selectedDeliveryMethod is stored without that call.
 */
package app.checkout.shipping;

import com.app.core.models.AppAvailableDeliveryMethod;

import java.util.List;

public final class ShippingMethodsData {
    public final List shippingMethods;
    public final AppAvailableDeliveryMethod selectedDeliveryMethod;
    public final List storePickups;
    public final List regions;
    public final boolean enabled;

    public ShippingMethodsData(List shippingMethods, AppAvailableDeliveryMethod selectedDeliveryMethod, List storePickups, List regions, boolean enabled) {
        zd.m_2.i(shippingMethods, "shippingMethods");
        zd.m_2.i(storePickups, "storePickups");
        zd.m_2.i(regions, "regions");
        this.shippingMethods = shippingMethods;
        this.selectedDeliveryMethod = selectedDeliveryMethod;
        this.storePickups = storePickups;
        this.regions = regions;
        this.enabled = enabled;
    }
}
