package app.ui.handlers;

import h0.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Value-change handler of one text field of the review form: stores the typed value in the field's state and clears
 * the field's error flag, so an error shown after a failed submit goes away as soon as the user edits the field.
 * kind tells which field pair it serves (1 name, 2 password, 3 phone); all three behave alike.
 */
public final class FormPageContent extends Lambda implements Function1 {
    public final MutableState valueState;
    public final MutableState errorState;
    public final int kind;

    public FormPageContent(MutableState valueState, MutableState errorState, int kind) {
        super(1);
        this.valueState = valueState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.valueState.setValue(value);
        this.errorState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
