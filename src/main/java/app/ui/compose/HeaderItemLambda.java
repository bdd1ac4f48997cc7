// The list items of FilterListLambda and ProductDetailsLazyColumnContent written from
// app/ui/compose/ProductsSectionLambda's kinds 0, 3, 4 and 5 (that class stays left out: its kinds 1 and 2 draw
// the memory game board and a text section). Kind 0: the filter panel's sort header (its title row toggles the
// remembered expanded state; while expanded, each sort option, the chosen one marked, goes to the sort callback
// on a tap). Kind 3: the search suggestions' category row (each category's name; a tap hands the category to the
// callbacks). Kind 4: the product page's reviews section; any other kind: the product's bundle list.
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;

import app.sorting.SortDescriptor;
import app.theme.AppSpacing;
import app.theme.SpacingHolder;

import com.app.core.filters.ProductsFilters;
import com.app.features.productdetails.views.ProductDetailsFragment;
import com.app.ui.models.product.AppProductDetails;

import filter.ProductSort;

import h0.MutableState;

import java.util.List;

import kotlinx.collections.immutable.ImmutableMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import productdetails.ProductDetailsCallbacks;

import sections.SectionComposables;

public final class HeaderItemLambda extends Lambda implements Function3 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public HeaderItemLambda(int changed, int kind, Object first, Object second, Object third) {
        super(3);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object flagsArg) {
        h0.o composer = (h0.o) composerArg;
        if ((((Number) flagsArg).intValue() & 81) == 16 && composer.A()) {
            composer.N();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            MutableState expandedState = (MutableState) this.third;
            boolean expanded = (Boolean) expandedState.getValue();
            composer.S(1157296644);
            boolean stateChanged = composer.g(expandedState);
            Object toggleValue = composer.I();
            if (stateChanged || toggleValue == h0.k_2.a) {
                toggleValue = new StateActionLambda(expandedState, 0);
                composer.d0(toggleValue);
            }
            composer.s(false);
            sortHeader(((ProductsFilters) this.first).getSort(), (Function1) this.second, expanded, (Function0) toggleValue, composer);
        } else if (this.kind == 3) {
            Modifier rowModifier = androidx.compose.foundation.layout.a.n(t0.j_2.a, 0.0f,
                    ((AppSpacing) composer.l(SpacingHolder.localSpacing)).itemSpacing, 0.0f, 0.0f, 13);
            categoryRow((List) this.second, (Function1) this.third, rowModifier, composer);
        } else if (this.kind == 4) {
            AppSpacing spacing = (AppSpacing) composer.l(SpacingHolder.localSpacing);
            Modifier paddedModifier = androidx.compose.foundation.layout.a.n(t0.j_2.a, spacing.screenPadding,
                    spacing.sectionSpacing, spacing.screenPadding, 0.0f, 8);
            AppProductDetails details = (AppProductDetails) this.first;
            android.support.v4.media.session.a.i(details.getReviews(), details.getOverallRating(), details.getReviewCount(),
                    details.getRatingCountSummary(), (ProductDetailsCallbacks) this.second, (ProductDetailsCallbacks) this.third,
                    paddedModifier, composer, 0);
        } else {
            android.support.v4.media.session.a.a(((AppProductDetails) this.first).getBundleItems(), (ImmutableMap) this.second,
                    (ProductDetailsFragment) this.third, null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    private static void sortHeader(ProductSort sort, Function1 onSortClicked, boolean expanded, Function0 onToggle, Composer composer) {
        SectionComposables.ExpandableHeader(expanded, Qc.a.a0(com.app.R.string.sort_by, composer), null, onToggle, composer, 0);
        if (!expanded || sort.getItems() == null) {
            return;
        }
        for (SortDescriptor item : sort.getItems()) {
            boolean chosen = sort.getDescriptor() != null && item.field.equals(sort.getDescriptor().field);
            TextKt.Text(chosen ? item.label + " " + filterlist.FiltersListKt.SELECTED_MARK : item.label,
                    Modifiers.clickable(Modifier.Companion, true, () -> {
                        onSortClicked.invoke(item);
                        return Unit.INSTANCE;
                    }), composer);
        }
    }

    private static void categoryRow(List categories, Function1 onCategoryClicked, Modifier modifier, Composer composer) {
        LayoutKt.container(LayoutNode.ROW, modifier, R.t_2.a_2, (scope, c, flags) -> {
            for (Object category : categories) {
                TextKt.Text(((app.catalog.CategoryItem) category).getName(), Modifiers.clickable(Modifier.Companion, true, () -> {
                    onCategoryClicked.invoke(category);
                    return Unit.INSTANCE;
                }), (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
