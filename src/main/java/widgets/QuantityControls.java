package widgets;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The quantity selector of a cart item: a decrease button, the quantity text and an increase button.
 * Decrease removes the item when hasPreviousQuantity is false (a step down would fall below the
 * minimum), so the button then reads as remove; increase is enabled only while canAddMore. quantity,
 * minWidth and decoration are carried for the layout; changed is the caller's composition argument.
 */
public final class QuantityControls {
    private QuantityControls() {
    }

    public static void QuantitySelector(String quantityText, Function0 onDecrease, Function0 onIncrease,
            Modifier modifier, float quantity, boolean canAddMore, float minWidth, boolean hasPreviousQuantity,
            Object decoration, Composer composer, int changed) {
        composer.startReplaceableGroup(-2077283431);
        LayoutKt.container(LayoutNode.ROW, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer row = (Composer) c;
            int decreaseLabel = hasPreviousQuantity ? com.app.R.string.cart_decrease : com.app.R.string.cart_remove_item;
            button(Qc.a.a0(decreaseLabel, row), true, onDecrease, row);
            TextKt.Text(quantityText, Modifier.Companion, row);
            button(Qc.a.a0(com.app.R.string.cart_increase, row), canAddMore, onIncrease, row);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    private static void button(String label, boolean enabled, Function0 onClick, Composer composer) {
        ButtonKt.Button(onClick, Modifier.Companion, enabled, (b, flags) -> {
            TextKt.Text(label, Modifier.Companion, (Composer) b);
            return Unit.INSTANCE;
        }, composer);
    }
}
