package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Placeholder: the owner of the suspending process that app.ui.ResultContinuation resumes (the continuation keeps a
 * J0.E_2 and a J0.i_2 across its suspension). process's body is in no file of the first commit and nothing creates
 * the continuation; calling it fails and says so.
 */
public final class CheckoutStore {
    private CheckoutStore() {
    }

    public static Object process(J0.E_2 state, J0.i_2 scope, Continuation continuation) {
        throw new IllegalStateException("CheckoutStore.process exists in no file of the first commit");
    }
}
