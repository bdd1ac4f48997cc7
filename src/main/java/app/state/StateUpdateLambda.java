package app.state;

import h0.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Value-change handler of an input field with two message flags (the hint shown instead of the error, and the error
 * itself): stores the typed value and clears both flags, so a message shown for the old value goes away as soon as
 * the user edits the field. kind is the case number the field passes (15); it selects nothing else.
 */
public final class StateUpdateLambda extends Lambda implements Function1 {
    public final T_2 valueState;
    public final T_2 hintState;
    public final T_2 errorState;
    public final int kind;

    public StateUpdateLambda(T_2 valueState, T_2 hintState, T_2 errorState, int kind) {
        super(1);
        this.valueState = valueState;
        this.hintState = hintState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.valueState.setValue(value);
        this.hintState.setValue(Boolean.FALSE);
        this.errorState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
