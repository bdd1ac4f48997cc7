package app.ui.compose5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls ViewUtilsBase.showPromoCodeField again with the arguments stored at construction (the promo code field's
 * restart block; class id 8 of app.auth.passwordreset.ComposableLambdaWrapper).
 */
public final class PromoCodeFieldRecomposeLambda extends zd.Lambda implements Function2 {
    public final boolean enabled;
    public final ui.Modifier modifier;
    public final Function1 onApplyPromoCode;
    public final int changed;

    public PromoCodeFieldRecomposeLambda(boolean enabled, ui.Modifier modifier, Function1 onApplyPromoCode, int changed) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.onApplyPromoCode = onApplyPromoCode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ViewUtilsBase.showPromoCodeField(this.enabled, this.modifier, this.onApplyPromoCode, (runtime.Composer) composer,
                androidx.compose.runtime.ComposeRuntime.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
