/*
 * Routes a callback value to MainViewModel by kind: kind 0 treats it as an AppBrand and posts a
 * BrandRoute to the navigator, and any other kind treats it as a Throwable and logs it.
 */
package app.main;

import app.home.actions.BrandRoute;

import com.app.ui.models.product.AppBrand;

import callbacks.Callback;
import kotlin.jvm.internal.Intrinsics;

public final class BrandSelectionHandler implements Callback {
    public final int kind;
    public final MainViewModel viewModel;

    public BrandSelectionHandler(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override // Callback
    public final void accept(Object obj) {
        // The value is cast by kind, so a value of the wrong type throws ClassCastException, and a
        // null one fails the Kotlin null check before the view model is touched.
        switch (this.kind) {
            case 0:
                MainViewModel mainViewModel = this.viewModel;
                AppBrand brand = (AppBrand) obj;
                Intrinsics.checkNotNullParameter(brand, "brand");
                mainViewModel.getNavigator().post(new BrandRoute(brand));
                return;
            default:
                MainViewModel mainViewModel2 = this.viewModel;
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error, "it");
                mainViewModel2.getLogger().logError(error);
                return;
        }
    }
}
