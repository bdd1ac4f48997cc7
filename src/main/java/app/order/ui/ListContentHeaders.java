package app.order.ui;

import androidx.compose.runtime.Composer;

import ld.Unit;

import zd.Lambda;

/**
 * The four header items of ListContentLambda kind 0's list (two before its first item, two before the others).
 * Placeholder: their bodies exist nowhere, so each lays out an empty box.
 */
public final class ListContentHeaders extends Lambda implements yd.o {
    public static final p0.a firstHeader = new p0.a(new ListContentHeaders(), false, 1);
    public static final p0.a secondHeader = new p0.a(new ListContentHeaders(), false, 2);
    public static final p0.a thirdHeader = new p0.a(new ListContentHeaders(), false, 3);
    public static final p0.a fourthHeader = new p0.a(new ListContentHeaders(), false, 4);

    private ListContentHeaders() {
        super(3);
    }

    @Override
    public final Object k(Object itemScope, Object composer, Object changed) {
        R.n.a(t0.j_2.a, (Composer) composer, 0);
        return Unit.a;
    }
}
