/*
 * Zero-argument callback bound to a product page view model: whatever index it was built with,
 * invoking it sets BackPressed on the view model's helper and returns Unit.
 */
package app.offers;

import com.app.features.product.ProductPageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProductViewModelAction extends Lambda implements Function0 {
    public final int index;
    public final ProductPageViewModel viewModel;

    public ProductViewModelAction(ProductPageViewModel productPageViewModel, int i) {
        // super(0) declares the lambda's arity as zero, matching Function0.
        super(0);
        this.index = i;
        this.viewModel = productPageViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.viewModel.getHelper().setValue(BackPressed.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.viewModel.getHelper().setValue(BackPressed.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
