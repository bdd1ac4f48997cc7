package app.productdetails.content;

import app.ui.common.LoadingIndicator;

/**
 * Provides two shared lazy-list items, SPACER_FIRST and SPACER_SECOND, that draw the same thing.
 * Each calls LoadingIndicator.HorizontalDivider with a modifier from c_2.d(t0.j_2.a, 1.0f), 0.0f,
 * 0L and the ints 6 and 6. ProductComposableSingletons wraps both instances in p0.a holders.
 */
public final class SpacerItemLambda extends zd.Lambda implements kotlin.jvm.functions.Function3 {

    public static final SpacerItemLambda SPACER_FIRST = new SpacerItemLambda(3, 0);
    public static final SpacerItemLambda SPACER_SECOND = new SpacerItemLambda(3, 1);

    public final int kind;

    public SpacerItemLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.b_2 scope = (androidx.compose.foundation.lazy.b_2) p1;
        h0.o composer = (h0.o) p2;
        int changed = ((Number) p3).intValue();
        switch (kind) {
            case 0:
                zd.Intrinsics.i(scope, "$this$item");
                // For example, changed = 16 gives (16 & 0x51) == 16, so composer.A() decides
                // whether N() replaces the divider. changed = 0 always draws it.
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.N();
                } else {
                    LoadingIndicator.HorizontalDivider(androidx.compose.foundation.layout.c_2.d(t0.j_2.a, 1.0f), 0.0f, 0L, composer, 6, 6);
                }
                return ld.Unit.INSTANCE;
            // Identical to case 0, so the kind value does not change the output.
            default:
                zd.Intrinsics.i(scope, "$this$item");
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.N();
                } else {
                    LoadingIndicator.HorizontalDivider(androidx.compose.foundation.layout.c_2.d(t0.j_2.a, 1.0f), 0.0f, 0L, composer, 6, 6);
                }
                return ld.Unit.INSTANCE;
        }
    }
}
