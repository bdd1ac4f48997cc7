/*
 * Holds the arguments of one AppliedPromoSection call, fixed at construction, so that invoking it
 * with a composer repeats that call.
 */
package app.ui.promo;

import androidx.compose.runtime.ComposeRuntime;

import app.checkout.CheckoutInitializer;
import app.runtime.Composer;
import app.ui.core.Modifier;
import app.ui.helpers.LazyUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of LazyUtilsKt.AppliedPromoSection (made with kind 6): composes the applied promo
 * code section again with the same arguments.
 */
public final class ScreenContentLambda2 extends Lambda implements Function2 {
    public final String appliedPromoCode;
    public final boolean enabled;
    public final CheckoutInitializer showSheet;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ScreenContentLambda2(String appliedPromoCode, boolean enabled, CheckoutInitializer showSheet, Modifier modifier,
            int changed, int kind) {
        super(2);
        this.appliedPromoCode = appliedPromoCode;
        this.enabled = enabled;
        this.showSheet = showSheet;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changed value passed to invoke is read and dropped. The stored mask, with its lowest
        // bit set and run through updateChangedFlags, goes to the call instead.
        LazyUtilsKt.AppliedPromoSection(appliedPromoCode, enabled, showSheet, modifier, (Composer) composer,
                ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
