package mappers;

import com.app.core.filters.ProductsFilters;

import io.reactivex.rxjava3.functions.Function;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * The last step of the filter screen's count request: Pair(page info, filters the reply offered)
 * becomes Pair(page info, the filters the request was made with). The offered filters are dropped,
 * so the screen keeps showing what the user picked.
 */
public final class FiltersResultMapper implements Function {
    public final ProductsFilters filters;

    public FiltersResultMapper(ProductsFilters filters) {
        this.filters = filters;
    }

    @Override
    public Object apply(Object obj) {
        Pair result = (Pair) obj;
        Intrinsics.checkNotNullParameter(result, "it");
        return new Pair(result.getFirst(), this.filters);
    }
}
