/*
 * Lays out one column: a row with a heading and a button that runs onClose, then a Qc.a.a0 text,
 * primaryText, secondaryText and a second Qc.a.a0 text, in that order, each in the column's
 * composer.
 */
package app.contact;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The header shown over the spin wheel once the prize is known: a heading row with a close button (onClose), a
 * line of text, the prize as a title/subtitle pair and a closing caption.
 */
@SuppressWarnings("rawtypes")
public final class ContactInfoHeaderKt {
    private ContactInfoHeaderKt() {
    }

    public static void ContactInfoHeader(String primaryText, String secondaryText, Function0 onClose, Modifier modifier,
            Composer composer, int changed) {
        // The group opened here must be closed by the endReplaceableGroup at the end, or the
        // composer's group stack is left unbalanced.
        composer.startReplaceableGroup(-2039386469);
        // A null modifier falls back to Modifier.Companion, so callers may pass none.
        Modifier columnModifier = modifier != null ? modifier : Modifier.Companion;
        androidx.compose.foundation.layout.LayoutKt.container(LayoutNode.COLUMN, columnModifier, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            // The heading is read in the column's scope, before the row, and the row's lambda
            // captures it.
            String heading = Qc.a.a0(2132018367, column);
            androidx.compose.foundation.layout.LayoutKt.container(LayoutNode.ROW, Modifier.Companion, R.t_2.a_2, (rowScope, r, rowFlags) -> {
                Composer row = (Composer) r;
                androidx.compose.material3.TextKt.Text(heading, Modifier.Companion, row);
                // The button is always enabled and takes onClose as it is, so a tap calls it
                // directly.
                androidx.compose.material3.ButtonKt.Button(onClose, Modifier.Companion, true, null, row);
                return Unit.INSTANCE;
            }, column);
            androidx.compose.material3.TextKt.Text(Qc.a.a0(2132018368, column), Modifier.Companion, column);
            androidx.compose.material3.TextKt.Text(primaryText, Modifier.Companion, column);
            androidx.compose.material3.TextKt.Text(secondaryText, Modifier.Companion, column);
            androidx.compose.material3.TextKt.Text(Qc.a.a0(2132018178, column), Modifier.Companion, column);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
