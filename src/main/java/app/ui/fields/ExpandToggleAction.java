/*
 * Click action that InputFieldContent builds for its button. It runs the validator on the value
 * held in valueState, stores the inverted result in invalidState and errorFlag in errorState, then
 * calls onSubmit with that same value only when both are false.
 */
package app.ui.fields;

import b1.u;

import h0.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExpandToggleAction extends Lambda implements Function0 {

    public final Lambda validator;

    public final boolean errorFlag;

    public final Function1 onSubmit;

    public final T_2 valueState;

    public final T_2 invalidState;

    public final T_2 errorState;

    public ExpandToggleAction(Function1 validator, boolean errorFlag, Function1 onSubmit, T_2 valueState, T_2 invalidState, T_2 errorState) {
        super(0);
        // The cast throws ClassCastException unless the Function1 given is a Lambda subclass;
        // invoke casts it back to Function1 before calling it.
        this.validator = (Lambda) validator;
        this.errorFlag = errorFlag;
        this.onSubmit = onSubmit;
        this.valueState = valueState;
        this.invalidState = invalidState;
        this.errorState = errorState;
    }

    // Validates the current text, publishes both error states and submits only when no error is set
    @Override
    public final Object invoke() {
        T_2 mutableState = this.valueState;
        Boolean invalid = !(Boolean) ((Function1) this.validator).invoke(((u) mutableState.getValue()).a_2.a);
        T_2 mutableState2 = this.invalidState;
        mutableState2.setValue(invalid);
        boolean flag = this.errorFlag;
        Boolean expandedValue = flag;
        this.errorState.setValue(expandedValue);
        // invalidState is read back after it was written above, so this sees the new result. For
        // example, a validator returning true with errorFlag false submits, while errorFlag true
        // blocks submission whatever the validator says.
        if (!((Boolean) mutableState2.getValue()).booleanValue() && !flag) {
            this.onSubmit.invoke(((u) mutableState.getValue()).a_2.a);
        }
        return Unit.INSTANCE;
    }
}
