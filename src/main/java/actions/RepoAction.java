package actions;

import io.reactivex.rxjava3.functions.Action;

/**
 * Placeholder: the cache action CallbackDispatcher's kind 19 runs on a store cache (kind 12). What it does exists
 * nowhere in the first commit, so running it throws IllegalStateException saying so.
 */
public final class RepoAction implements Action {
    public final Object target;
    public final int kind;

    public RepoAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("RepoAction kind " + this.kind + ": the cache step exists nowhere in the first commit");
    }
}
