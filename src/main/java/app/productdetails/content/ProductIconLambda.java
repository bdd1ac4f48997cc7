package app.productdetails.content;

import app.ui.common.LoadingIndicator;

/**
 * Provides two shared composable icons. Both draw an image through c0.t_2.a, using a painter from
 * LoadingIndicator.iconPainter. ICON_FIRST (kind 0) uses drawable 2131231004, and any other kind
 * uses 2131231026.
 */
public final class ProductIconLambda extends zd.Lambda implements kotlin.jvm.functions.Function2 {

    public static final ProductIconLambda ICON_FIRST = new ProductIconLambda(2, 0);
    public static final ProductIconLambda ICON_SECOND = new ProductIconLambda(2, 1);

    public final int kind;

    public ProductIconLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        h0.o composer = (h0.o) p1;
        int changed = ((Number) p2).intValue();
        switch (kind) {
            case 0:
                // Masks 0xb here because this lambda takes no scope argument. For example, changed
                // = 2 gives 2, so composer.A() decides, while changed = 3 gives 3 and always
                // draws.
                if ((changed & 0xb) == 2 && composer.A()) {
                    composer.N();
                } else {
                    c0.t_2.a(LoadingIndicator.iconPainter(2131231004, composer), null, null, 0L, composer, 56, 12);
                }
                return ld.Unit.INSTANCE;
            default:
                if ((changed & 0xb) == 2 && composer.A()) {
                    composer.N();
                } else {
                    c0.t_2.a(LoadingIndicator.iconPainter(2131231026, composer), null, null, 0L, composer, 56, 12);
                }
                return ld.Unit.INSTANCE;
        }
    }
}
