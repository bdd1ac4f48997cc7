package app.checkout.shipping;

/**
 * Groups four collaborators under field names that differ from their types.
 * ProductDetailsViewModelFactory is held as paymentMethodsUseCase. CategoriesViewModel, which
 * queries payment methods, is held as shippingMethodsUseCase. SubcategoriesViewModel, which sets
 * the payment method, is held as paymentMethodUseCase. ProductGridViewModel, which sets the
 * shipping method, is held as shippingInfoUseCase.
 */
public final class CheckoutUseCaseBundle {
    public final ProductDetailsViewModelFactory paymentMethodsUseCase;
    public final CategoriesViewModel shippingMethodsUseCase;
    public final SubcategoriesViewModel paymentMethodUseCase;
    public final ProductGridViewModel shippingInfoUseCase;

    public CheckoutUseCaseBundle(ProductDetailsViewModelFactory productDetailsViewModelFactory, CategoriesViewModel categoriesViewModel, SubcategoriesViewModel subcategoriesViewModel, ProductGridViewModel productGridViewModel) {
        this.paymentMethodsUseCase = productDetailsViewModelFactory;
        this.shippingMethodsUseCase = categoriesViewModel;
        this.paymentMethodUseCase = subcategoriesViewModel;
        this.shippingInfoUseCase = productGridViewModel;
    }
}
