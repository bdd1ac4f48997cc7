/*
 * Writes the value it is called with into the captured holder through setValue, with mode deciding
 * only which type the argument is cast to: b1.u for modes 0, 1 and 3, AppContactReason for 2 and
 * AppFAQCategory for any other. Each call rejects a null argument through checkNotNullParameter
 * before storing and returns Unit.INSTANCE.
 */
package app.contact.ui;

import com.app.core.models.AppContactReason;

import com.app.core.models.AppFAQCategory;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class StateSetterLambda extends Lambda implements Function1, yd.k_2 {
    public final int mode;
    public final h0.T_2 state;

    public StateSetterLambda(h0.T_2 state, int mode) {
        super(1);
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1) {
        // An argument of the wrong type for the mode throws ClassCastException before anything is
        // stored; modes 0, 1 and 3 run identical code and differ only in which holder they were
        // given.
        switch (mode) {
            case 0: {
                b1.u it = (b1.u) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 1: {
                b1.u it2 = (b1.u) p1;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                return Unit.INSTANCE;
            }
            case 2: {
                AppContactReason it3 = (AppContactReason) p1;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3);
                return Unit.INSTANCE;
            }
            case 3: {
                b1.u it4 = (b1.u) p1;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.state.setValue(it4);
                return Unit.INSTANCE;
            }
            default: {
                // The default branch covers every mode above 3 and any negative mode, and treats
                // the argument as an AppFAQCategory.
                AppFAQCategory it5 = (AppFAQCategory) p1;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.state.setValue(it5);
                return Unit.INSTANCE;
            }
        }
    }
}
