package app.ui.compose5;

import discounts.DiscountRule;

import kotlin.jvm.functions.Function2;

/**
 * Calls ViewUtilsBase.showDiscountRule again with the arguments stored at construction (the discount message's
 * restart block; class id 6 of app.auth.passwordreset.ComposableLambdaWrapper).
 */
public final class DiscountRuleRecomposeLambda extends zd.Lambda implements Function2 {
    public final DiscountRule rule;
    public final boolean isArabic;
    public final ui.Modifier modifier;
    public final int changed;

    public DiscountRuleRecomposeLambda(DiscountRule rule, boolean isArabic, ui.Modifier modifier, int changed) {
        super(2);
        this.rule = rule;
        this.isArabic = isArabic;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ViewUtilsBase.showDiscountRule(this.rule, this.isArabic, this.modifier, (runtime.Composer) composer,
                androidx.compose.runtime.ComposeRuntime.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
