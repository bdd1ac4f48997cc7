/*
 * Renders one product filter option per lazy-list index: B receives the item scope and index,
 * reads the FilterOption at that index from items, and draws it with the shared filters, the
 * enclosing group, and a fresh FeatureContentLambda built from state and that group. Drawing is
 * skipped when the combined flags match the skip pattern and composer.A() returns true.
 */
package app.ui.compose;

import androidx.compose.material3.n0_2;

import com.app.core.filters.ProductsFilters;

import java.util.List;

public final class ProductListItems extends zd.o implements yd.p_2 {
    public final List items;
    public final filter.FilterItem group;
    public final ProductsFilters filters;
    public final n0_2 state;

    public ProductListItems(List items, filter.FilterItem group, ProductsFilters filters, n0_2 state) {
        super(4);
        this.items = items;
        this.group = group;
        this.filters = filters;
        this.state = state;
    }

    @Override
    public final Object B(Object scope, Object index, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) scope;
        int position = ((Number) index).intValue();
        h0.o composer = (h0.o) composerArg;
        int flags = ((Number) flagsArg).intValue();
        zd.m_2.i(itemScope, "$this$items");
        if ((flags & 14) == 0) {
            flags |= composer.g(itemScope) ? 4 : 2;
        }
        // Bits 4 to 6 (mask 112) hold the index bits: 32 if composer.e(position) returns true, 16
        // otherwise.
        if ((flags & 112) == 0) {
            flags |= composer.e(position) ? 32 : 16;
        }
        // Skipping needs bit 7 set by the caller: incoming 128 with both checks false gives 128 |
        // 2 | 16 = 146, and 146 & 731 is 146; incoming 0 yields 18, so the option is rendered.
        if ((flags & 731) == 146 && composer.A()) {
            composer.N();
        } else {
            com.app.ui.models.FilterOption option = (com.app.ui.models.FilterOption) this.items.get(position);
            t0.m_2 itemModifier = androidx.compose.foundation.lazy.a.a(itemScope);
            filter.FilterItem currentGroup = this.group;
            // Every option except the last one in the group is drawn with a divider.
            boolean notLast = position != md.p_2.n0(currentGroup.options);
            app.helpers.HelpersKt.ProductFilterOption(this.filters, option, new FeatureContentLambda(this.state, currentGroup), notLast, itemModifier, composer, 72);
        }
        return ld.v_2.a;
    }
}
