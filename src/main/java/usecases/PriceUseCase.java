package usecases;

import com.app.core.models.AppAvailablePaymentMethod;

import app.checkout.shipping.CategoriesViewModel;
import app.checkout.shipping.SubcategoriesViewModel;

import io.reactivex.rxjava3.core.Single;

/**
 * Checkout prices after a voucher or gift card changed the total: updatePaymentMethod sets a payment
 * method on the cart and answers the new prices with the payment fee (a Pair); getCartPriceDetails
 * reads the payment methods the cart offers for its new total. Callers reach both through
 * paymentRepository and cartRepository, which are this use case.
 */
public final class PriceUseCase {
    public final PriceUseCase paymentRepository = this;
    public final PriceUseCase cartRepository = this;
    public final SubcategoriesViewModel paymentMethodSetter;
    public final CategoriesViewModel paymentMethods;

    public PriceUseCase(SubcategoriesViewModel paymentMethodSetter, CategoriesViewModel paymentMethods) {
        this.paymentMethodSetter = paymentMethodSetter;
        this.paymentMethods = paymentMethods;
    }

    public final Single updatePaymentMethod(AppAvailablePaymentMethod paymentMethod) {
        return this.paymentMethodSetter.fetchPaymentMethodResult(paymentMethod);
    }

    public final Single getCartPriceDetails() {
        return this.paymentMethods.fetchPaymentMethods();
    }
}
