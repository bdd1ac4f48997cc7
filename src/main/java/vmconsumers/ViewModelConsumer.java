package vmconsumers;

import app.home.actions.BrandRoute;
import app.home.actions.CategoryRoute;

import com.app.features.home.HomeViewModel;
import com.app.ui.models.AppCategory;
import com.app.ui.models.product.AppBrand;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Success side of the home banner look-ups: the category or brand a banner links to becomes the
 * route the home screen opens. Kind 8 takes an AppCategory, kind 9 an AppBrand; any other kind
 * drops the value.
 */
public final class ViewModelConsumer implements Consumer {
    public final HomeViewModel viewModel;
    public final int kind;

    public ViewModelConsumer(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 8:
                this.viewModel.getAppConfig().emit(new CategoryRoute((AppCategory) value));
                return;
            case 9:
                this.viewModel.getAppConfig().emit(new BrandRoute((AppBrand) value));
                return;
            default:
                return;
        }
    }
}
