package app.checkout.shipping;

import com.app.core.models.AppAvailablePaymentMethod;
import app.checkout.model.CartPriceDetails;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import java.util.Collections;
import kotlin.Pair;
import shipping.PaymentMethodRefreshData;

/**
 * Checkout step after a voucher or gift card brought the total to zero and the "free" payment
 * method was set on the cart: the reply (the new prices with the payment fee) becomes the refreshed
 * payment data, with no other method on offer and "free" selected.
 */
public final class FreePaymentMethodResult implements Function<Object, Object> {
    public final AppAvailablePaymentMethod paymentMethod;

    public FreePaymentMethodResult(AppAvailablePaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    @Override
    public Object apply(Object value) {
        Pair result = (Pair) value;
        CartPriceDetails prices = (CartPriceDetails) result.getFirst();
        Double paymentFees = (Double) result.getSecond();
        return Single.just(new PaymentMethodRefreshData(prices, paymentFees, Collections.emptyList(), this.paymentMethod));
    }
}
