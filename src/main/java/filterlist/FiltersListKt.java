package filterlist;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.sorting.SortDescriptor;

import com.app.core.filters.ProductsFilters;
import com.app.ui.models.FilterOption;

import filter.FilterItem;
import filter.ProductSort;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The filter screen's list: the sort options first ("Sort by", the chosen one marked), then each
 * filter group that offers options, its label over its options; a picked option is marked. A tap
 * on a sort option hands it to onSortClicked; a tap on an option hands (group key, the new
 * selection, option value) to onOptionSelected.
 */
@SuppressWarnings("rawtypes")
public final class FiltersListKt {
    /** The mark shown after a chosen sort or picked option. */
    public static final String SELECTED_MARK = "\u2713";

    private FiltersListKt() {
    }

    public static void FiltersList(S.C_2 lazyListState, ProductsFilters filters, Function2 onPriceRangeSelected,
            Function1 onSortClicked, Function2 onSectionExpandClicked, Function3 onOptionSelected,
            Function2 onToggledClicked, t0.m_2 modifier, h0.o composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filters, "filters");
        composer.startReplaceableGroup(1275727612);
        LayoutKt.container(LayoutNode.COLUMN, Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            sortSection(filters.getSort(), onSortClicked, column);
            for (FilterItem filter : filters.getFilters()) {
                if (filter.getOptions() == null || filter.getOptions().isEmpty()) {
                    continue;
                }
                filterSection(filter, onOptionSelected, column);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    private static void sortSection(ProductSort sort, Function1 onSortClicked, Composer composer) {
        List<SortDescriptor> items = sort.getItems();
        if (items == null || items.isEmpty()) {
            return;
        }
        TextKt.Text(Qc.a.a0(com.app.R.string.sort_by, composer), Modifier.Companion, composer);
        for (SortDescriptor item : items) {
            boolean chosen = sort.getDescriptor() != null && item.field.equals(sort.getDescriptor().field);
            option(item.label, chosen, () -> {
                onSortClicked.invoke(item);
                return Unit.INSTANCE;
            }, composer);
        }
    }

    private static void filterSection(FilterItem filter, Function3 onOptionSelected, Composer composer) {
        TextKt.Text(filter.getLabel(), Modifier.Companion, composer);
        for (FilterOption option : filter.getOptions()) {
            boolean picked = option.isSelected();
            option(option.getOptionLabel(), picked, () -> {
                onOptionSelected.invoke(filter.getKey(), !picked, option.getOptionValue());
                return Unit.INSTANCE;
            }, composer);
        }
    }

    /** One tappable row: the label, then the mark when chosen. */
    private static void option(String label, boolean chosen, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        ButtonKt.RowButton(onClick, Modifier.Companion, true, (scope, b, bFlags) -> {
            Composer row = (Composer) b;
            TextKt.Text(label, Modifier.Companion, row);
            if (chosen) {
                TextKt.Text(SELECTED_MARK, Modifier.Companion, row);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
