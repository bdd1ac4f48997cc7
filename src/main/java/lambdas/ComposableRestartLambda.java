package lambdas;

import com.app.features.filter.FilterResultDispatcher;
import com.app.features.filter.FiltersState;
import com.app.features.filter.ProductsFiltersViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of a composable: when its scope recomposes, the composable runs again with the
 * arguments it was first called with and its changed flags marked forced (bit 0). kind 23 restarts
 * the filter screen's FiltersContent.
 */
public final class ComposableRestartLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final t0.m_2 modifier;
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(Object first, Object second, Object third, t0.m_2 modifier, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 23:
                filters.FiltersScreenKt.FiltersContent((FiltersState) this.first, (FilterResultDispatcher) this.second,
                        (ProductsFiltersViewModel) this.third, this.modifier, (h0.o) composer, this.changed | 1);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
