/*
 * Shows the subtotals of two tiers as a lazy-list item, and either tier may be null. Kind 0 passes
 * them to SummaryHelper.tieredSubtotals with a modifier built from padding48Dp and a further
 * padding step. Any other kind passes them to SectionRenderer.subtotals with a null modifier.
 */
package app.brivilor;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.layout.PaddingKt;
import app.summary.SummaryHelper;
import app.theme.SpacingHolder;
import app.wheel.model.AppBriviLorTier;

import runtime.Composer;

import kotlin.Unit;

import renderers.SectionRenderer;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import kotlin.jvm.functions.Function3;

public final class WheelValuesLazyItem extends Lambda implements Function3 {

    public final int kind;
    /**
     * Either tier may be null; a missing tier shows as "0.0".
     */
    public final AppBriviLorTier first;
    public final AppBriviLorTier second;

    public WheelValuesLazyItem(AppBriviLorTier appBriviLorTier, AppBriviLorTier appBriviLorTier2, int i) {
        super(3);
        this.kind = i;
        this.first = appBriviLorTier;
        this.second = appBriviLorTier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    t0.m_2 modifierS = PaddingKt.j(androidx.compose.foundation.layout.a.n(ModifierCompanion.INSTANCE, 0.0f, composer.consume(SpacingHolder.spacing).padding48Dp, 0.0f, 0.0f, 13), 16);
                    AppBriviLorTier appBriviLorTier = this.first;
                    // The conditional yields a double, so String.valueOf prints Java's double
                    // form: a subtotal of 12.5 gives "12.5", 10 gives "10.0", and a null tier
                    // gives "0.0".
                    String string = String.valueOf(appBriviLorTier != null ? Double.valueOf(appBriviLorTier.subtotal) : 0.0);
                    AppBriviLorTier appBriviLorTier2 = this.second;
                    // The arguments are, in order: flags 0, composer, first subtotal, second
                    // subtotal, modifier.
                    SummaryHelper.tieredSubtotals(0, (h0.o) composer, string, String.valueOf(appBriviLorTier2 != null ? Double.valueOf(appBriviLorTier2.subtotal) : 0.0), modifierS);
                }
                return unit;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppBriviLorTier appBriviLorTier3 = this.first;
                    String string2 = String.valueOf(appBriviLorTier3 != null ? Double.valueOf(appBriviLorTier3.subtotal) : 0.0);
                    AppBriviLorTier appBriviLorTier4 = this.second;
                    // Unlike kind 0, no modifier is passed here, so this variant gets no extra
                    // padding from this class.
                    SectionRenderer.subtotals(0, composer2, string2, String.valueOf(appBriviLorTier4 != null ? Double.valueOf(appBriviLorTier4.subtotal) : 0.0), null);
                }
                return unit;
        }
    }
}
