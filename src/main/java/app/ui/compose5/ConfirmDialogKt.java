package app.ui.compose5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirmation the checkout shows before placing an order that a discount rule applies to: the discount
 * ("15.0%", or empty when there is none), a confirm button that runs onConfirm and a cancel button that runs
 * onDismiss, in a column.
 */
public final class ConfirmDialogKt {
    private ConfirmDialogKt() {
    }

    public static void ConfirmDialog(Function0 onConfirm, Function0 onDismiss, String discountText, Modifier modifier,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-1913457310);
        Modifier columnModifier = modifier != null ? modifier : Modifier.Companion;
        androidx.compose.foundation.layout.LayoutKt.container(LayoutNode.COLUMN, columnModifier, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            if (discountText != null && !discountText.isEmpty()) {
                androidx.compose.material3.TextKt.Text(discountText, Modifier.Companion, column);
            }
            androidx.compose.material3.ButtonKt.Button(onConfirm, Modifier.Companion, true, (b, bFlags) -> {
                Composer button = (Composer) b;
                androidx.compose.material3.TextKt.Text(
                        app.support.StringResources.getStringResource(android.R.string.ok, button), Modifier.Companion, button);
                return Unit.INSTANCE;
            }, column);
            androidx.compose.material3.ButtonKt.Button(onDismiss, Modifier.Companion, true, (b, bFlags) -> {
                Composer button = (Composer) b;
                androidx.compose.material3.TextKt.Text(
                        app.support.StringResources.getStringResource(android.R.string.cancel, button), Modifier.Companion, button);
                return Unit.INSTANCE;
            }, column);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
