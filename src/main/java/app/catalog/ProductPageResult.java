package app.catalog;

import app.sorting.SortDescriptor;
import app.sorting.SortDirection;

import com.app.core.filters.ProductsFilters;
import com.app.core.models.Quadruple;
import com.app.ui.models.FilterOption;

import filter.FilterItem;
import filter.ProductSort;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;

/**
 * The last step of a product list load: Quadruple(page info, products, filters offered, sort
 * fields) becomes Triple(page info, products, the request's filters brought up to date). The
 * offered filters replace the request's, keeping every option the request had selected; a page
 * that offers none keeps the request's filters. Sort options come from the reply when the request
 * had none; the chosen sort stays.
 */
public final class ProductPageResult implements Function {
    public final ProductsFilters filters;
    public final int page;

    public ProductPageResult(ProductsFilters filters, int page) {
        this.filters = filters;
        this.page = page;
    }

    @Override
    public Object apply(Object obj) {
        Quadruple quadruple = (Quadruple) obj;
        Intrinsics.checkNotNullParameter(quadruple, "quadruple");
        ProductsFilters request = this.filters;
        List offered = quadruple.getThird() instanceof List ? (List) quadruple.getThird() : null;
        List<FilterItem> updatedFilters = null;
        if (offered != null && !offered.isEmpty() && offered.get(0) instanceof FilterItem) {
            ArrayList<FilterItem> merged = new ArrayList<>();
            for (Object item : offered) {
                FilterItem filter = (FilterItem) item;
                List<String> selected = selectedFor(request.getFilters(), filter.key);
                ArrayList<FilterOption> options = new ArrayList<>();
                for (FilterOption option : filter.getOptions()) {
                    options.add(new FilterOption(option.getOptionLabel(), option.getOptionValue(), selected.contains(option.getOptionValue())));
                }
                merged.add(new FilterItem(filter.key, filter.label, options, filter.multiple));
            }
            updatedFilters = merged;
        }
        ProductSort sort = request.getSort();
        ProductSort updatedSort = null;
        Object sortFields = quadruple.getFourth();
        if (sortFields instanceof SortFields && (sort.getItems() == null || sort.getItems().isEmpty())) {
            ArrayList<SortDescriptor> items = new ArrayList<>();
            for (Object value : ((SortFields) sortFields).options) {
                SortValue sortValue = (SortValue) value;
                items.add(new SortDescriptor(sortValue.label, sortValue.value, SortDirection.ASC));
            }
            updatedSort = new ProductSort(sort.getLabel(), items, sort.getExpanded(), sort.getDescriptor());
        }
        // Bits 32 and 64 keep the search query and subcategory as they were.
        ProductsFilters updated = ProductsFilters.copyWithDefaults(request, updatedFilters, updatedSort, null, null, 32 | 64);
        return new Triple(quadruple.getFirst(), quadruple.getSecond(), updated);
    }

    private static List<String> selectedFor(List<FilterItem> filters, String key) {
        if (filters != null) {
            for (FilterItem filter : filters) {
                if (filter.key.equals(key)) {
                    return filter.selectedValues();
                }
            }
        }
        return new ArrayList<>();
    }
}
