package filtermodel;

import java.util.List;

import app.sorting.SortDescriptor;
import filter.ProductSort;

/**
 * ProductSort's copy with its defaults mask, under the name the sort step calls it by: bit 1 keeps the label, bit 2
 * the items and bit 4 the expanded flag of sort; the descriptor given is the one chosen.
 */
public final class FilterSortUtils {
    private FilterSortUtils() {
    }

    public static ProductSort updateSort(ProductSort sort, String label, List<SortDescriptor> items, SortDescriptor descriptor, int mask) {
        return new ProductSort((mask & 1) != 0 ? sort.label : label, (mask & 2) != 0 ? sort.items : items,
                (mask & 4) != 0 && sort.expanded, descriptor);
    }
}
