/*
 * Holds the dialog's arguments so the composable lambda can call ConfirmDialogKt.ConfirmDialog
 * with them on every invoke. The second invoke argument is ignored, and the result is always Unit.
 */
package k5;

import app.ui.compose5.ConfirmDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the checkout's rule-discount dialog (AppUiUtils.RuleDiscountDialog), invoked as (composer, changed):
 * the discount with its confirm and cancel buttons, ConfirmDialogKt.ConfirmDialog.
 */
public final class a extends Lambda implements Function2 {
    public final t0.m_2 modifier;
    public final int changed;
    public final String ruleDiscount;
    public final Function0 onDismiss;
    public final Function0 onConfirm;

    public a(t0.m_2 modifier, int changed, String ruleDiscount, Function0 onDismiss, Function0 onConfirm) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.ruleDiscount = ruleDiscount;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Shifts the caller's flags down three bits and keeps bits 1–6. For example, changed 0x1F8
        // gives 0x3F & 0x7e = 0x3E. onConfirm is passed before onDismiss.
        ConfirmDialogKt.ConfirmDialog(this.onConfirm, this.onDismiss, this.ruleDiscount, this.modifier,
                (androidx.compose.runtime.Composer) composer, this.changed >> 3 & 0x7e);
        return Unit.INSTANCE;
    }
}
