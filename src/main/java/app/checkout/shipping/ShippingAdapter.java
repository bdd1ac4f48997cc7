package app.checkout.shipping;

import com.app.core.models.AppAvailableDeliveryMethod;

import app.checkout.model.CartPriceDetails;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;
import java.util.List;

import kotlin.Triple;

/**
 * Checkout step that puts a shipping method on the cart once an address is set: it keeps the
 * current selection while the cart still offers it, else takes the first method that is not store
 * pick-up (home delivery when none is left), sends it, and answers the options with the cart's new
 * prices. With flag set (an address-only step, no shipping to choose) nothing is sent and the
 * options come back with no methods. kind 4 gets the checkout use cases (guest address), kind 5 the
 * saved-address use case; both reach the same shipping-method setter.
 */
public final class ShippingAdapter implements Function<Object, Object> {
    public final boolean flag;
    public final Object wrapped;
    public final int kind;

    public ShippingAdapter(boolean flag, Object wrapped, int kind) {
        this.flag = flag;
        this.wrapped = wrapped;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        DeliveryOptions options = (DeliveryOptions) value;
        if (this.flag) {
            return Single.just(new DeliveryOptions(Collections.emptyList(), null, options.prices, options.paymentFees));
        }
        List<AppAvailableDeliveryMethod> methods = options.availableDeliveryMethods;
        AppAvailableDeliveryMethod selected = pickMethod(methods, options.selectedDeliveryMethod);
        ProductGridViewModel setter = this.kind == 4
                ? ((CheckoutUseCases) this.wrapped).shippingInfoUseCase
                : ((usecases.PlaceOrderUseCase) this.wrapped).repository;
        return setter.fetchShippingMethodResult(selected)
                .map(result -> new DeliveryOptions(methods, selected, (CartPriceDetails) ((Triple) result).getThird(), options.paymentFees));
    }

    /** The current selection while offered (same method code), else the first non-pick-up method. */
    public static AppAvailableDeliveryMethod pickMethod(List<AppAvailableDeliveryMethod> methods, AppAvailableDeliveryMethod current) {
        if (current != null) {
            for (AppAvailableDeliveryMethod method : methods) {
                if (current.getMethodCode().equals(method.getMethodCode())) {
                    return current;
                }
            }
        }
        for (AppAvailableDeliveryMethod method : methods) {
            if (!method.getMethodCode().equals("store-pickup")) {
                return method;
            }
        }
        return AppAvailableDeliveryMethod.Companion.createHomeDeliveryAsDefaultDeliveryMethod();
    }
}
