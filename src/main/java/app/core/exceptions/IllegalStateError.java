package app.core.exceptions;

import kotlin.NoWhenBranchMatchedException;

/**
 * Thrown where an exhaustive choice meets a value it has no branch for (kind 13 at every call
 * site), which means the code and the enum or sealed type have gone out of step.
 */
public final class IllegalStateError extends NoWhenBranchMatchedException {
    public final int kind;

    public IllegalStateError(int kind) {
        super("no branch for this value (kind " + kind + ")");
        this.kind = kind;
    }
}
