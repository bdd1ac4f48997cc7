package shipping;

import app.checkout.model.CartPriceDetails;

import com.app.core.models.AppAvailablePaymentMethod;

import java.util.List;

/**
 * What a payment method refresh brings back to checkout: the cart's price details, the payment
 * fee amount (null when the response had none), the payment methods on offer and the one now
 * selected. A free order carries an empty method list.
 */
public final class PaymentMethodRefreshData {
    public final CartPriceDetails cartPriceDetails;
    public final Double amount;
    public final List<AppAvailablePaymentMethod> availablePaymentMethods;
    public final AppAvailablePaymentMethod selectedPaymentMethod;

    public PaymentMethodRefreshData(CartPriceDetails cartPriceDetails, Double amount, List availablePaymentMethods, AppAvailablePaymentMethod selectedPaymentMethod) {
        this.cartPriceDetails = cartPriceDetails;
        this.amount = amount;
        this.availablePaymentMethods = availablePaymentMethods;
        this.selectedPaymentMethod = selectedPaymentMethod;
    }
}
