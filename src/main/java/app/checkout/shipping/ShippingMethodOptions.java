/*
 * Immutable holder for the shipping-method choice: the available shipping methods, the selected
 * delivery method, cart prices and optional payment fees. Only availableShippingMethods goes
 * through zd.m_2.i in the constructor; the other three are stored as given.
 */
package app.checkout.shipping;

import com.app.core.models.AppAvailableDeliveryMethod;
import app.checkout.model.CartPriceDetails;

import java.util.List;

public final class ShippingMethodOptions {
    public final List availableShippingMethods;
    public final AppAvailableDeliveryMethod selectedDeliveryMethod;
    public final CartPriceDetails prices;
    public final Double paymentFees;

    public ShippingMethodOptions(List availableShippingMethods, AppAvailableDeliveryMethod selectedDeliveryMethod, CartPriceDetails prices, Double paymentFees) {
        zd.m_2.i(availableShippingMethods, "availableShippingMethods");
        this.availableShippingMethods = availableShippingMethods;
        this.selectedDeliveryMethod = selectedDeliveryMethod;
        this.prices = prices;
        this.paymentFees = paymentFees;
    }
}
