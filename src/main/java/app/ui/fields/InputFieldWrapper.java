/*
 * Holds every argument of CoroutinesRoom.InputField and repeats that call when invoked with a
 * composer as its first argument. Only the two middle flag values are altered on the way through.
 * changedBits2 gets its lowest bit set before p_2.Q, changedBits3 goes through p_2.Q unchanged,
 * and changedBits and extraFlags are passed as stored.
 */
package app.ui.fields;

import h0.p_2;

import t0.m_2;

import app.forms.CoroutinesRoom;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InputFieldWrapper extends Lambda implements Function2 {

    public final boolean enabled;

    public final Function1 onValueChange;

    public final int flags;

    public final String title;

    public final String subtitle;

    public final String hint;

    public final String labelText;

    public final String trailingText;

    public final Lambda onDismiss;

    public final boolean selected;

    public final m_2 modifier;

    public final String prefix;

    public final boolean isError;

    public final String errorMessage;

    public final int changedBits;

    public final int changedBits2;

    public final int changedBits3;

    public final int extraFlags;

    public InputFieldWrapper(boolean enabled, Function1 onValueChange, int flags, String title, String subtitle, String hint, String labelText, String trailingText, Function1 onDismiss, boolean selected, m_2 modifier, String prefix, boolean isError, String errorMessage, int changedBits, int changedBits2, int changedBits3, int extraFlags) {
        super(2);
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.flags = flags;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.labelText = labelText;
        this.trailingText = trailingText;
        // Throws ClassCastException unless the Function1 given is a Lambda subclass; invoke casts
        // it back to Function1 for the call.
        this.onDismiss = (Lambda) onDismiss;
        this.selected = selected;
        this.modifier = modifier;
        this.prefix = prefix;
        this.isError = isError;
        this.errorMessage = errorMessage;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.changedBits3 = changedBits3;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Setting bit 0 happens before p_2.Q, so a stored changedBits2 of 0 is passed in as 1.
        int updatedFlags = p_2.Q(this.changedBits2 | 1);
        int updatedFlags2 = p_2.Q(this.changedBits3);
        ((Number) obj2).intValue();
        // The composer is inserted between changedBits and the two updated flag values; the rest
        // keep the constructor's order.
        CoroutinesRoom.InputField(this.enabled, this.onValueChange, this.flags, this.title, this.subtitle, this.hint, this.labelText, this.trailingText, (Function1) this.onDismiss, this.selected, this.modifier, this.prefix, this.isError, this.errorMessage, this.changedBits, (h0.o) obj, updatedFlags, updatedFlags2, this.extraFlags);
        return Unit.INSTANCE;
    }
}
