/*
 * Holds the same four collaborators, under the same field names, as CheckoutUseCaseBundle. The
 * names follow roles rather than types: shippingMethodsUseCase holds the view model that queries
 * payment methods, and shippingInfoUseCase holds the one that sets a shipping method on the cart.
 */
package app.checkout.shipping;

public final class CheckoutUseCases {
    public final ProductDetailsViewModelFactory paymentMethodsUseCase;
    public final CategoriesViewModel shippingMethodsUseCase;
    public final SubcategoriesViewModel paymentMethodUseCase;
    public final ProductGridViewModel shippingInfoUseCase;

    public CheckoutUseCases(ProductDetailsViewModelFactory productDetailsViewModelFactory, CategoriesViewModel categoriesViewModel, SubcategoriesViewModel subcategoriesViewModel, ProductGridViewModel productGridViewModel) {
        this.paymentMethodsUseCase = productDetailsViewModelFactory;
        this.shippingMethodsUseCase = categoriesViewModel;
        this.paymentMethodUseCase = subcategoriesViewModel;
        this.shippingInfoUseCase = productGridViewModel;
    }
}
