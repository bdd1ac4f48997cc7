/*
 * Holds the same six values as PaymentAndDeliveryOptions and uses the same constructor order:
 * selected delivery method, selected payment method, fees, available delivery methods, available
 * payment methods, then prices. Only the two lists go through zd.m_2.i; the selected methods, fees
 * and prices are kept as passed. The fields are declared in another order, with fees first, which
 * does not affect construction.
 */
package app.checkout.shipping;

import com.app.core.models.AppAvailableDeliveryMethod;
import com.app.core.models.AppAvailablePaymentMethod;
import app.checkout.model.CartPriceDetails;

import java.util.List;

public final class ShippingAndPaymentOptions {
    public final Double paymentFees;
    public final AppAvailableDeliveryMethod selectedDeliveryMethod;
    public final List availableDeliveryMethods;
    public final CartPriceDetails prices;
    public final List availablePaymentMethods;
    public final AppAvailablePaymentMethod selectedPaymentMethod;

    public ShippingAndPaymentOptions(AppAvailableDeliveryMethod appAvailableDeliveryMethod, AppAvailablePaymentMethod appAvailablePaymentMethod, Double paymentFees, List availableDeliveryMethods, List availablePaymentMethods, CartPriceDetails cartPriceDetails) {
        zd.m_2.i(availableDeliveryMethods, "availableDeliveryMethods");
        zd.m_2.i(availablePaymentMethods, "availablePaymentMethods");
        this.paymentFees = paymentFees;
        this.selectedDeliveryMethod = appAvailableDeliveryMethod;
        this.availableDeliveryMethods = availableDeliveryMethods;
        this.prices = cartPriceDetails;
        this.availablePaymentMethods = availablePaymentMethods;
        this.selectedPaymentMethod = appAvailablePaymentMethod;
    }
}
