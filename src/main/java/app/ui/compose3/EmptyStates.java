package app.ui.compose3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

/**
 * The empty state of a list or screen: an image, a title, a message and a button under them, in a column laid out
 * as app.ui.support2.AppHelpersKt.ErrorStateView lays out the error state; here the button's label is buttonText (the
 * "ok" text when none is given) and a click runs onAction. Recomposition reruns it through ItemLambda.
 */
public final class EmptyStates {
    private EmptyStates() {
    }

    /**
     * Bits of defaults mark omitted parameters: 8 modifier, 0x20 buttonText. An icon of 0 shows no image. onAction
     * is kept by ItemLambda for the rerun, which takes it as a Kotlin lambda (zd.o).
     */
    public static void EmptyStateView(String title, String message, yd.a onAction, t0.m_2 modifier, int icon,
            String buttonText, h0.o composer, int changed, int defaults) {
        composer.T(-1391584371);
        Modifier base = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        String label = (defaults & 0x20) != 0 || buttonText == null ? Qc.a.a0(2132018083, composer) : buttonText;
        Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f);
        androidx.compose.foundation.layout.LayoutKt.container(LayoutNode.COLUMN, columnModifier, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            if (icon != 0) {
                androidx.compose.foundation.ImageKt.Image(V6.l_2.E(icon, column), null, Modifier.Companion, column);
            }
            androidx.compose.material3.TextKt.Text(title, Modifier.Companion, column);
            androidx.compose.material3.TextKt.Text(message, Modifier.Companion, column);
            androidx.compose.material3.ButtonKt.Button(onAction, Modifier.Companion, true, (b, bFlags) -> {
                androidx.compose.material3.TextKt.Text(label, Modifier.Companion, (Composer) b);
                return Unit.INSTANCE;
            }, column);
            return Unit.INSTANCE;
        }, composer);
        h0.g0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ItemLambda(title, message, onAction, modifier, icon, buttonText, changed, defaults);
        }
    }
}
