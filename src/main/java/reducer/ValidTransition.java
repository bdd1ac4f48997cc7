/*
 * Transition result for an event that has a target: it keeps the origin state, the event, the
 * target state and an optional side effect. Equality, hashing and the text form read the origin
 * through getEventMetadata, so they follow that accessor rather than the field. The accessors
 * answer the same way as in InvalidTransition.
 */
package reducer;


import format.StringConcat;

import app.core.base.BaseEvent;

import kotlin.jvm.internal.Intrinsics;

public final class ValidTransition extends Transition {
    public final BaseEvent event;
    public final Object fromState;
    public final Object sideEffect;
    public final Object toState;

    public ValidTransition(Object fromState, BaseEvent event, Object toState, Object sideEffect) {
        super();
        // Only the event and toState are checked. fromState and sideEffect may be null, but equals
        // and hashCode call methods on getEventMetadata(), so the origin must be non-null for
        // them.
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(toState, "toState");
        this.fromState = fromState;
        this.event = event;
        this.toState = toState;
        this.sideEffect = sideEffect;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ValidTransition) {
            ValidTransition validTransition = (ValidTransition) obj;
            // The origin is compared first with its own equals; the other three fields are
            // compared with Intrinsics.areEqual, which tolerates nulls.
            return getEventMetadata().equals(validTransition.getEventMetadata()) && Intrinsics.areEqual(this.event, validTransition.event) && Intrinsics.areEqual(this.toState, validTransition.toState) && Intrinsics.areEqual(this.sideEffect, validTransition.sideEffect);
        }
        return false;
    }

    @Override
    public Object getEventData() {
        return this.event;
    }

    @Override
    public Object getEventMetadata() {
        return this.fromState;
    }

    public int hashCode() {
        int hashCode = getEventMetadata().hashCode() * 31;
        BaseEvent event = this.event;
        // Each field folds in with a multiplier of 31. Hashes of 1, 2, 3 and 4 give ((1 * 31 + 2)
        // * 31 + 3) * 31 + 4 = 31810.
        int hashCode2 = (hashCode + (event != null ? event.hashCode() : 0)) * 31;
        Object toState = this.toState;
        int hashCode3 = (hashCode2 + (toState != null ? toState.hashCode() : 0)) * 31;
        Object sideEffect = this.sideEffect;
        return hashCode3 + (sideEffect != null ? sideEffect.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Valid(fromState=");
        // The origin is printed through the accessor, under the label "Valid".
        builder.append(getEventMetadata());
        builder.append(", event=");
        builder.append(this.event);
        builder.append(", toState=");
        builder.append(this.toState);
        builder.append(", sideEffect=");
        return StringConcat.concat(builder, this.sideEffect, ")");
    }
}
