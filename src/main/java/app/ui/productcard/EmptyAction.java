/*
 * Zero-argument function objects whose invoke returns Unit for every id, so running one does
 * nothing beyond that return.
 */
package app.ui.productcard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction NO_OP = new EmptyAction(0, 0);
    public static final EmptyAction NO_OP_SECOND = new EmptyAction(0, 1);
    // Selects the branch in invoke(); every branch returns Unit.
    public final int id;

    public EmptyAction(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds a zero-arity instance with id 2, which reaches the default branch; ChoiceCard makes
     * one from its caption for the stepper.
     */
    public EmptyAction(String value) {
        super(0);
        this.id = 2;
    }
}
