/*
 * Builds the change-email form from three helpers: a value kept across recompositions, a labelled
 * text field with its error line, and a full-width clickable label. remember finds its value by
 * position in the composer's slots, so callers must make the same remember calls in the same order
 * on every composition.
 */
package accountedit;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;

import h0.MutableState;
import h0.O_2;
import h0.k_2;
import h0.o;
import h0.p_2;

/**
 * The pieces the change-email form is made of: a remembered value, a labelled field bound to a remembered
 * text value (masked for passwords) with its error line while its error state is set, and a clickable
 * action row.
 */
public abstract class EditFormFields {
    public static MutableState remember(Object initial, o composer) {
        composer.S(-492369756);
        Object slot = composer.I();
        // The slot holds the empty marker only on first composition; after that the stored state
        // comes back and initial is ignored, so a later change to the starting value does not
        // reset the field.
        if (slot == k_2.a) {
            slot = p_2.H(initial, O_2.e);
            composer.d0(slot);
        }
        composer.s(false);
        return (MutableState) slot;
    }

    public static void field(int labelRes, MutableState text, MutableState error, int errorRes, boolean password, boolean enabled,
            o composer) {
        t0.m_2 fillWidth = SizeKt.d(t0.j_2.a, 1.0f);
        c0.w0_2.b(Qc.a.a0(labelRes, composer), fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
        // Writes each edit into text so the next composition reads it back through
        // text.getValue().
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onChange = value -> {
            text.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Object mask = password ? new androidx.compose.ui.text.input.PasswordVisualTransformation() : null;
        BasicTextFieldKt.BasicTextField(text.getValue(), onChange, fillWidth, enabled, false, null, null, null, true, 1, 1,
                mask, null, null, null, null, composer, 0, 0, 0);
        // Any value other than TRUE, including null, shows no error line.
        if (Boolean.TRUE.equals(error.getValue())) {
            c0.w0_2.b(Qc.a.a0(errorRes, composer), fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
        }
    }

    public static void action(int labelRes, boolean enabled, kotlin.jvm.functions.Function0 onClick, o composer) {
        // With enabled false the row still shows its label but ignores taps.
        t0.m_2 row = BackgroundKt.clickable(SizeKt.d(t0.j_2.a, 1.0f), enabled, onClick);
        c0.w0_2.b(Qc.a.a0(labelRes, composer), row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
    }
}
