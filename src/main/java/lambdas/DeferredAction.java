package lambdas;

import app.navigation2.NavigateToLogInFirstToFavoriteProduct;
import app.viewmodel.ProductActionsViewModel;
import com.app.ui.models.product.BaseProduct;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action a view model runs later or only on some path. Kind 20: a logged-out user tapped a
 * product's heart, so the screen is sent to sign-in first (the fragment's onValueChanged opens
 * login on NavigateToLogInFirstToFavoriteProduct), carrying the product to come back to.
 */
public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public DeferredAction(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 20:
                ProductActionsViewModel viewModel = (ProductActionsViewModel) this.owner;
                BaseProduct product = (BaseProduct) this.argument;
                viewModel.eventSubject.emit(new NavigateToLogInFirstToFavoriteProduct(product.getUrlKey()));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No deferred action of kind " + this.kind);
        }
    }
}
