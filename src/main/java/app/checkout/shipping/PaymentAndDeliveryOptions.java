/*
 * Immutable holder combining delivery and payment state: the selected delivery and payment
 * methods, their available lists, cart prices and optional payment fees. The constructor takes
 * these in a different order from the fields: selected methods and fees first, then both lists,
 * with prices last. Call sites must match that order. Both lists go through zd.m_2.i, while the
 * selected methods, fees and prices are stored as given.
 */
package app.checkout.shipping;

import com.app.core.models.AppAvailableDeliveryMethod;
import com.app.core.models.AppAvailablePaymentMethod;
import app.checkout.model.CartPriceDetails;

import java.util.List;

public final class PaymentAndDeliveryOptions {
    public final AppAvailableDeliveryMethod selectedDeliveryMethod;
    public final List availableDeliveryMethods;
    public final CartPriceDetails prices;
    public final List availablePaymentMethods;
    public final AppAvailablePaymentMethod selectedPaymentMethod;
    public final Double paymentFees;

    public PaymentAndDeliveryOptions(AppAvailableDeliveryMethod appAvailableDeliveryMethod, AppAvailablePaymentMethod appAvailablePaymentMethod, Double paymentFees, List availableDeliveryMethods, List availablePaymentMethods, CartPriceDetails cartPriceDetails) {
        zd.m_2.i(availableDeliveryMethods, "availableDeliveryMethods");
        zd.m_2.i(availablePaymentMethods, "availablePaymentMethods");
        this.selectedDeliveryMethod = appAvailableDeliveryMethod;
        this.availableDeliveryMethods = availableDeliveryMethods;
        this.prices = cartPriceDetails;
        this.availablePaymentMethods = availablePaymentMethods;
        this.selectedPaymentMethod = appAvailablePaymentMethod;
        this.paymentFees = paymentFees;
    }
}
