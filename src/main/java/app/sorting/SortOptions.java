package app.sorting;

import filter.ProductSort;

import java.util.Collections;
import java.util.List;

/**
 * The sort options a product list's sort section offers, in the server's order (ComposeSwitchLambda2's sort
 * sheet draws one row each); none when the server sent no list.
 */
public final class SortOptions {
    private SortOptions() {
    }

    public static List<SortDescriptor> optionsOf(ProductSort sort) {
        zd.m_2.i(sort, "<this>");
        List<SortDescriptor> items = sort.getItems();
        return items != null ? items : Collections.emptyList();
    }
}
