/*
 * Immutable holder for the payment step: cart prices, optional payment fees, the available payment
 * methods and the selected one. cartPriceDetails, availablePaymentMethods and
 * selectedPaymentMethod each go through zd.m_2.i; paymentFees is the only field stored without it.
 */
package app.checkout.shipping;

import com.app.core.models.AppAvailablePaymentMethod;
import app.checkout.model.CartPriceDetails;

import java.util.List;

public final class PaymentOptions {
    public final CartPriceDetails cartPriceDetails;
    public final Double paymentFees;
    public final List availablePaymentMethods;
    public final AppAvailablePaymentMethod selectedPaymentMethod;

    public PaymentOptions(CartPriceDetails cartPriceDetails, Double paymentFees, List availablePaymentMethods, AppAvailablePaymentMethod selectedPaymentMethod) {
        zd.m_2.i(cartPriceDetails, "cartPriceDetails");
        zd.m_2.i(availablePaymentMethods, "availablePaymentMethods");
        zd.m_2.i(selectedPaymentMethod, "selectedPaymentMethod");
        this.cartPriceDetails = cartPriceDetails;
        this.paymentFees = paymentFees;
        this.availablePaymentMethods = availablePaymentMethods;
        this.selectedPaymentMethod = selectedPaymentMethod;
    }
}
