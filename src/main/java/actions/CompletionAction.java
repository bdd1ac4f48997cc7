package actions;

import io.reactivex.rxjava3.functions.Action;

/**
 * Completion callback of a Completable whose result needs no work (kind 17: a finished background
 * write or token upload); errors go to the observer's error consumer instead.
 */
public final class CompletionAction implements Action {
    public final int kind;

    public CompletionAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
