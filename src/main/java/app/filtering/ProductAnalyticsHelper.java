package app.filtering;

import filter.FilterItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Turns a listing's filter state into the products query's filter argument: attribute code to the
 * values it must match. Every picked option of a group goes under the group's key ("price" holds
 * its from and to values); the page's own category (the subcategory when there is one) goes under
 * category_uid, its brand under brand, and deal pages ask for is_deal 1. Groups with nothing picked
 * are left out.
 */
public final class ProductAnalyticsHelper {
    private ProductAnalyticsHelper() {
    }

    public static LinkedHashMap<String, List<String>> buildParams(List<FilterItem> filters, String categoryId, String subCategoryId, String brandId, boolean isDeals) {
        LinkedHashMap<String, List<String>> params = new LinkedHashMap<>();
        String category = subCategoryId != null ? subCategoryId : categoryId;
        if (category != null) {
            params.put("category_uid", Collections.singletonList(category));
        }
        if (brandId != null) {
            params.put("brand", Collections.singletonList(brandId));
        }
        if (isDeals) {
            params.put("is_deal", Collections.singletonList("1"));
        }
        if (filters != null) {
            for (FilterItem filter : filters) {
                List<String> values = filter.selectedValues();
                if (values.isEmpty()) {
                    continue;
                }
                if ("price".equals(filter.key)) {
                    // A price option's value is its range ("500_1000"): the query takes its first and last parts as from and to.
                    values = Arrays.asList(String.join("_", values).split("_"));
                }
                List<String> existing = params.get(filter.key);
                if (existing == null) {
                    params.put(filter.key, values);
                } else {
                    ArrayList<String> merged = new ArrayList<>(existing);
                    merged.addAll(values);
                    params.put(filter.key, merged);
                }
            }
        }
        return params;
    }
}
