/*
 * Result returned by a state handler: the state to move to plus an optional side effect. Equality,
 * hashing and the text form cover both fields.
 */
package reducer;

import format.StringConcat;

import kotlin.jvm.internal.Intrinsics;

public final class TransitionTo {
    public final Object toState;
    public final Object sideEffect;

    public TransitionTo(Object toState, Object sideEffect) {
        // toState must be non-null. sideEffect may be null and then hashes as 0.
        Intrinsics.checkNotNullParameter(toState, "toState");
        this.toState = toState;
        this.sideEffect = sideEffect;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TransitionTo) {
            TransitionTo transitionTo = (TransitionTo) obj;
            return Intrinsics.areEqual(this.toState, transitionTo.toState) && Intrinsics.areEqual(this.sideEffect, transitionTo.sideEffect);
        }
        return false;
    }

    public int hashCode() {
        Object toState = this.toState;
        int hashCode = (toState != null ? toState.hashCode() : 0) * 31;
        Object sideEffect = this.sideEffect;
        // Example: a toState hash of 3 with a null side effect gives 3 * 31 + 0 = 93.
        return hashCode + (sideEffect != null ? sideEffect.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TransitionTo(toState=");
        builder.append(this.toState);
        builder.append(", sideEffect=");
        return StringConcat.concat(builder, this.sideEffect, ")");
    }
}
