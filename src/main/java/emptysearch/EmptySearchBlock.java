package emptysearch;

import app.ui.productlist.SearchEmptyStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts SearchEmptyStateKt.EmptySearchResult with the query, modifier and original changed
 * flags it was first called with (the low bit forced on, as recomposition requires).
 */
public final class EmptySearchBlock extends Lambda implements Function2 {
    public final String query;
    public final t0.m_2 modifier;
    public final int changed;

    public EmptySearchBlock(String query, t0.m_2 modifier, int changed, int arity) {
        super(2);
        this.query = query;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SearchEmptyStateKt.EmptySearchResult(this.query, this.modifier, (h0.o) composer, h0.p_2.Q(this.changed | 1));
        return Unit.INSTANCE;
    }
}
