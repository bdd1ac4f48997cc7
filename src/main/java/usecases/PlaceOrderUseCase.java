package usecases;

import app.checkout.shipping.CategoriesViewModel;
import app.checkout.shipping.ProductGridViewModel;

/**
 * Checkout of a signed-in user's saved address or pick-up location: repository sets the shipping
 * method on the cart once the address is set (its holder gives the cart and API client), and
 * paymentMethods lists what the cart then offers for payment.
 */
public final class PlaceOrderUseCase {
    public final ProductGridViewModel repository;
    public final CategoriesViewModel paymentMethods;

    public PlaceOrderUseCase(ProductGridViewModel repository, CategoriesViewModel paymentMethods) {
        this.repository = repository;
        this.paymentMethods = paymentMethods;
    }
}
