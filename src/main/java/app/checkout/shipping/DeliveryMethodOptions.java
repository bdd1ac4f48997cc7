/*
 * Immutable holder for delivery choices: the available methods, the selected one, the cart prices
 * and optional payment fees. Only availableDeliveryMethods is passed to zd.m_2.i at construction;
 * the selected method, prices and fees are stored without that call.
 */
package app.checkout.shipping;

import com.app.core.models.AppAvailableDeliveryMethod;
import app.checkout.model.CartPriceDetails;

import java.util.List;

public final class DeliveryMethodOptions {
    public final List availableDeliveryMethods;
    public final AppAvailableDeliveryMethod selectedDeliveryMethod;
    public final CartPriceDetails prices;
    public final Double paymentFees;

    public DeliveryMethodOptions(List availableDeliveryMethods, AppAvailableDeliveryMethod selectedDeliveryMethod, CartPriceDetails prices, Double paymentFees) {
        zd.m_2.i(availableDeliveryMethods, "availableDeliveryMethods");
        this.availableDeliveryMethods = availableDeliveryMethods;
        this.selectedDeliveryMethod = selectedDeliveryMethod;
        this.prices = prices;
        this.paymentFees = paymentFees;
    }
}
