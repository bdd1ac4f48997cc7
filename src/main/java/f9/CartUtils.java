package f9;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * The cart's small composables. QuantityProgress shows how much of a requested quantity is covered (the gift
 * wrappings left in stock against the items to wrap): "available / requested" in one row, filling the width the
 * modifier gives.
 */
public final class CartUtils {
    private CartUtils() {
    }

    public static void QuantityProgress(int changed, Composer composer, String available, String requested,
            Modifier modifier) {
        LayoutKt.container(LayoutNode.ROW, modifier != null ? modifier : Modifier.Companion, null, (scope, c, flags) -> {
            TextKt.Text(available + " / " + requested, Modifier.Companion, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
