/*
 * Function2 that calls DialogButtons.dialogButtons again with the captured font flag, button flag
 * and modifier, the composer from its first argument and flags derived from the captured changed
 * value.
 */
package app.checkout.ui;

import app.checkout.ui.DialogButtons;

import h0.o;
import h0.p_2;

import ld.Unit;

import t0.Modifier;

import kotlin.jvm.functions.Function2;

import zd.Lambda;

public final class DialogButtonsWrapper extends Lambda implements Function2 {
    public final boolean $isLargeFont;
    public final boolean $showPrimaryButton;
    public final Modifier $modifier;
    public final int $$changed;

    public DialogButtonsWrapper(boolean isLargeFont, boolean showPrimaryButton, Modifier modifier, int changed) {
        super(2);
        this.$isLargeFont = isLargeFont;
        this.$showPrimaryButton = showPrimaryButton;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The lowest bit is forced on before p_2.Q; for example, a captured value of 6 becomes 7.
        int flags = p_2.Q(this.$$changed | 1);
        Modifier modifier = this.$modifier;
        DialogButtons.dialogButtons(this.$isLargeFont, this.$showPrimaryButton, modifier, (o) obj, flags);
        return Unit.a;
    }
}
