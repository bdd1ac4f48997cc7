/*
 * Zero-argument callbacks over one shared state cell, picked by a case number. Most branches write
 * to the cell: thirteen flip a stored Boolean (the default among them), six set it true and two
 * set it false. The other five read it, either returning its value or wrapping or invoking a
 * function stored there. Write branches return Unit, while read branches return what they read or
 * build.
 */
package app.ui.compose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateActionLambda extends Lambda implements Function0, yd.a {
    public final int switchIndex;
    /**
     * The cell every case uses; its value must suit the case: a Boolean for the flips and sets,
     * and a Function1, a Function0, a List or a Boolean for the read cases.
     */
    public final h0.T_2 stateHolder;

    public StateActionLambda(h0.T_2 mutableState, int i) {
        super(0);
        this.switchIndex = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        h0.T_2 mutableState = this.stateHolder;
        // Values 0 to 24 have explicit cases; any other number takes the default, which flips like
        // case 0.
        switch (this.switchIndex) {
            case 0:
                // Flips the stored Boolean, so false becomes true and a second call restores
                // false; a null value throws on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                // Each call reads the current Function1 from the cell and wraps it in a new S.f_2
                // without writing to the cell.
                return new S.f_2((Function1) mutableState.getValue());
            case 5:
                return new T.h_2((Function1) mutableState.getValue());
            case 6:
                // Invokes the stored Function0 and returns its result cast to U.D_2; the cell
                // itself is not changed.
                return (U.D_2) ((Function0) mutableState.getValue()).invoke();
            case 7:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 8:
                // Sets true whatever the current value, so repeated calls give the same result,
                // unlike the flip cases.
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                // Returns the stored List as it is.
                return (List) mutableState.getValue();
            case 11:
                Boolean value = (Boolean) mutableState.getValue();
                // getClass throws NullPointerException when the cell holds null, so callers get
                // either a non-null Boolean or an exception.
                value.getClass();
                return value;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 15:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 16:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 17:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 23:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 24:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
