package app.filters;

/**
 * Placeholder: the filters panel that app.ui.compose.ProductUiLambda variant 0 recomposes (the product filters, the
 * filter options, the callbacks and a flag). Its body exists nowhere in the code and nothing shows how the options
 * are drawn, so it lays out the modifier's empty box.
 */
public final class FiltersComposables {
    private FiltersComposables() {
    }

    public static void FiltersPanel(com.app.core.filters.ProductsFilters filters, app.products.FilterOptions options,
            app.ui.compose.FiltersCallbacks callbacks, boolean flag, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        R.n.a(modifier, composer, changed);
    }
}
