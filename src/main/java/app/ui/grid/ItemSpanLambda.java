package app.ui.grid;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The span of each product in a run of the product grid (ProductGridBuilder's three product runs; kind tells them
 * apart): every product takes one cell of its line.
 */
public final class ItemSpanLambda extends Lambda implements Function2 {
    public final int kind;
    public final List items;

    public ItemSpanLambda(int kind, List items) {
        super(2);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object spanScope, Object index) {
        return new GridItemSpan(LazyGridSpanKt.GridItemSpan(1));
    }
}
