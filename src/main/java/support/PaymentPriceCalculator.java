package support;

import com.app.core.models.AppAvailablePaymentMethod;

import app.checkout.model.CartPriceDetails;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import kotlin.Pair;

import shipping.PaymentMethodRefreshData;
import usecases.PriceUseCase;

/**
 * Checkout step after the cart's total changed to a non-zero amount: given the payment methods the
 * cart now offers, it keeps the selected method while offered, sets it on the cart so the prices and
 * payment fee are computed again, and answers the refreshed prices, fee, offered methods and
 * selection. With no selected method offered (none chosen yet), the known prices and fee come back
 * unchanged and no method is selected: the shopper picks one.
 */
public final class PaymentPriceCalculator implements Function<Object, Object> {
    public final AppAvailablePaymentMethod selectedPaymentMethod;
    public final CartPriceDetails cartPriceDetails;
    public final Double paymentFees;
    public final PriceUseCase priceUseCase;

    public PaymentPriceCalculator(AppAvailablePaymentMethod selectedPaymentMethod, CartPriceDetails cartPriceDetails, Double paymentFees, PriceUseCase priceUseCase) {
        this.selectedPaymentMethod = selectedPaymentMethod;
        this.cartPriceDetails = cartPriceDetails;
        this.paymentFees = paymentFees;
        this.priceUseCase = priceUseCase;
    }

    @Override
    public Object apply(Object value) {
        List<AppAvailablePaymentMethod> methods = (List<AppAvailablePaymentMethod>) value;
        AppAvailablePaymentMethod chosen = null;
        for (AppAvailablePaymentMethod method : methods) {
            if (this.selectedPaymentMethod != null && method.getCode().equals(this.selectedPaymentMethod.getCode())) {
                chosen = method;
                break;
            }
        }
        if (chosen == null) {
            return Single.just(new PaymentMethodRefreshData(this.cartPriceDetails, this.paymentFees, methods, null));
        }
        AppAvailablePaymentMethod selected = chosen;
        Single<Object> update = this.priceUseCase.paymentRepository.updatePaymentMethod(selected);
        return update.map(result -> {
            Pair pair = (Pair) result;
            return new PaymentMethodRefreshData((CartPriceDetails) pair.getFirst(), (Double) pair.getSecond(), methods, selected);
        });
    }
}
