package cursor;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The cart's coupon text section (app.ui.compose.ProductsSectionLambda variant 2): the message, then, when there is
 * a code, the code and a copy button that hands the code to onCopy (ProductEventHandler kind 2 sends OnCopyCode).
 * A null modifier stands for the empty one.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static void textSection(String message, String code, Function1 onCopy, Modifier modifier, Composer composer, int changed) {
        LayoutKt.container(LayoutNode.COLUMN, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            if (message != null && !message.isEmpty()) {
                TextKt.Text(message, Modifier.Companion, column);
            }
            if (code != null && !code.isEmpty()) {
                TextKt.Text(code, Modifier.Companion, column);
                ButtonKt.Button(() -> onCopy.invoke(code), Modifier.Companion, true, (b, bFlags) -> {
                    TextKt.Text(Qc.a.a0(com.app.R.string.cart_copy_code, (Composer) b), Modifier.Companion, (Composer) b);
                    return Unit.INSTANCE;
                }, column);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
