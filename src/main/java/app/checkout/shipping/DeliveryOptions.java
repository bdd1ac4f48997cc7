/*
 * Same shape as DeliveryMethodOptions: available delivery methods, the selected method, cart
 * prices and payment fees. The list is passed to zd.m_2.i in the constructor; the other three
 * fields are stored as given.
 */
package app.checkout.shipping;

import com.app.core.models.AppAvailableDeliveryMethod;
import app.checkout.model.CartPriceDetails;

import java.util.List;

public final class DeliveryOptions {
    public final List availableDeliveryMethods;
    public final AppAvailableDeliveryMethod selectedDeliveryMethod;
    public final CartPriceDetails prices;
    public final Double paymentFees;

    public DeliveryOptions(List availableDeliveryMethods, AppAvailableDeliveryMethod selectedDeliveryMethod, CartPriceDetails prices, Double paymentFees) {
        zd.m_2.i(availableDeliveryMethods, "availableDeliveryMethods");
        this.availableDeliveryMethods = availableDeliveryMethods;
        this.selectedDeliveryMethod = selectedDeliveryMethod;
        this.prices = prices;
        this.paymentFees = paymentFees;
    }
}
