/*
 * Draws the search-mode header of the product grid as a column of up to three lines: a localized
 * results title, the search query from filters, and the product count through
 * ComposeUtils.ProductsCount. Every line shares one modifier whose horizontal padding is read from
 * the composition-local spacing on each invocation.
 */
package app.ui.search;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.theme.SpacingHolder;
import app.ui.compose4.ComposeUtils;

import com.app.core.filters.ProductsFilters;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The product grid's header in search mode (ProductGridBuilder): the search results title, the searched text and the
 * products count line, padded like the count header of the other modes.
 */
public final class SearchHeaderContent extends Lambda implements Function3 {
    public final ProductsFilters filters;
    public final int count;
    public final int changed;

    public SearchHeaderContent(ProductsFilters filters, int count, int changed) {
        // Arity three, matching invoke(scope, composer, changed).
        super(3);
        this.filters = filters;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyGridItemScope itemScope = (LazyGridItemScope) scope;
        Composer composer = (Composer) composerArg;
        // Horizontal padding comes from SpacingHolder.localSpacing, so a different provided
        // spacing changes all three lines at once.
        Modifier modifier = androidx.compose.foundation.layout.a.l(t0.j_2.a,
                composer.l(SpacingHolder.localSpacing).horizontalPadding, 0.0f, 2);
        TextKt.Text(Qc.a.a0(com.app.R.string.search_results_title, composer), modifier, composer);
        String query = this.filters.getSearchQuery();
        // A null query omits the line entirely; an empty string still composes an empty Text.
        if (query != null) {
            TextKt.Text(query, modifier, composer);
        }
        ComposeUtils.ProductsCount(this.count, modifier, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
