/*
 * Three-argument lambda, called through k, whose variant chooses the body. Variant 1 renders
 * BrandComposables.Spacer built from the screenPadding read through SpacingHolder.spacing. Variant
 * 0 and every value other than 1 render CheckoutComposables.CenteredProgressIndicator with a value
 * computed from the scope argument. The three shared instances are the bodies that
 * LazyItemContents wraps.
 */
package app.ui.compose;

import app.checkout.ui.CheckoutComposables;
import app.theme.SpacingHolder;
import app.ui.spacing.BrandComposables;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LazyItemLambda extends Lambda implements yd.o {
    public static final LazyItemLambda itemPrimary = new LazyItemLambda(3, 0);
    public static final LazyItemLambda itemSecondary = new LazyItemLambda(3, 2);
    public static final LazyItemLambda itemSpacer = new LazyItemLambda(3, 1);
    /**
     * Values 0 and 1 have their own branches. Value 2, used by itemSecondary, runs the default
     * branch, which repeats the steps of 0.
     */
    public final int variant;

    public LazyItemLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.b_2 scope = (androidx.compose.foundation.lazy.b_2) scopeArg;
                h0.o composer = (h0.o) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // If bits 14 are clear, 4 or 2 is added depending on composer.g(scope). For 16,
                // adding 2 gives 18, and 18 & 91 == 18 allows composer.N(). Adding 4 gives 20, and
                // 20 & 91 == 16, so the indicator renders.
                if ((((intValue & 14) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue) & 91) == 18 && composer.A()) {
                    composer.N();
                } else {
                    CheckoutComposables.CenteredProgressIndicator(androidx.compose.foundation.lazy.a.a(scope), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                h0.o composer = (h0.o) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // No scope bits are merged in this branch. Flags 16 give 16 & 81 == 16 and may
                // skip, while 17 gives 17 and renders the spacer.
                if ((intValue & 81) == 16 && composer.A()) {
                    composer.N();
                } else {
                    BrandComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.e(t0.j_2.a, composer.l(SpacingHolder.spacing).screenPadding));
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.b_2 scope = (androidx.compose.foundation.lazy.b_2) scopeArg;
                h0.o composer = (h0.o) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((((intValue & 14) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue) & 91) == 18 && composer.A()) {
                    composer.N();
                } else {
                    CheckoutComposables.CenteredProgressIndicator(androidx.compose.foundation.lazy.a.a(scope), composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
