package gqlsupport;

import com.app.core.models.AppAvailablePaymentMethod;

import app.checkout.shipping.CategoriesViewModel;
import app.checkout.shipping.CheckoutUseCases;
import app.checkout.shipping.DeliveryOptions;
import app.checkout.shipping.ShippingAndPaymentOptions;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/**
 * Last checkout step after the shipping method is set: loads the cart's payment methods and joins
 * them with the delivery options. The given payment method stays selected while the cart offers
 * it (same code); otherwise, with selectFirst set, the first offered method is selected, else none.
 * kind 9 reads the payment methods through the checkout use cases (guest address), kind 10 through
 * the saved-address use case.
 */
public final class UseCaseAction implements Function<Object, Object> {
    public final Object useCases;
    public final AppAvailablePaymentMethod selectedPaymentMethod;
    public final boolean selectFirst;
    public final int kind;

    public UseCaseAction(Object useCases, AppAvailablePaymentMethod selectedPaymentMethod, boolean selectFirst, int kind) {
        this.useCases = useCases;
        this.selectedPaymentMethod = selectedPaymentMethod;
        this.selectFirst = selectFirst;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        DeliveryOptions options = (DeliveryOptions) value;
        CategoriesViewModel paymentMethods = this.kind == 9
                ? ((CheckoutUseCases) this.useCases).shippingMethodsUseCase
                : ((usecases.PlaceOrderUseCase) this.useCases).paymentMethods;
        Single<Object> methodsSingle = paymentMethods.fetchPaymentMethods();
        return methodsSingle.map(list -> {
            List<AppAvailablePaymentMethod> methods = (List<AppAvailablePaymentMethod>) list;
            return new ShippingAndPaymentOptions(options.selectedDeliveryMethod, pick(methods), options.paymentFees,
                    options.availableDeliveryMethods, methods, options.prices);
        });
    }

    private AppAvailablePaymentMethod pick(List<AppAvailablePaymentMethod> methods) {
        if (this.selectedPaymentMethod != null) {
            for (AppAvailablePaymentMethod method : methods) {
                if (method.getCode().equals(this.selectedPaymentMethod.getCode())) {
                    return method;
                }
            }
        }
        return this.selectFirst && !methods.isEmpty() ? methods.get(0) : null;
    }
}
