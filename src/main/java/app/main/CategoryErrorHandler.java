/*
 * Dispatches a callback value to MainViewModel by kind. Kind 1 turns an AppCategory into a
 * CategoryRoute posted on the navigator, while kind 0 and every other kind log the value as a
 * Throwable through the view model's logger.
 */
package app.main;

import app.home.actions.CategoryRoute;

import com.app.ui.models.AppCategory;

import callbacks.Callback;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryErrorHandler implements Callback {
    public final int kind;
    public final MainViewModel viewModel;

    public CategoryErrorHandler(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override // Callback
    public final void accept(Object obj) {
        // Kind 0 and the default branch run the same logging code. Only kind 1 expects a category,
        // so a Throwable passed to kind 1, or a category passed to any other kind, throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                MainViewModel mainViewModel = this.viewModel;
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error, "it");
                mainViewModel.getLogger().logError(error);
                return;
            case 1:
                MainViewModel mainViewModel2 = this.viewModel;
                AppCategory category = (AppCategory) obj;
                Intrinsics.checkNotNullParameter(category, "category");
                mainViewModel2.getNavigator().post(new CategoryRoute(category));
                return;
            default:
                MainViewModel mainViewModel3 = this.viewModel;
                Throwable error2 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error2, "it");
                mainViewModel3.getLogger().logError(error2);
                return;
        }
    }
}
