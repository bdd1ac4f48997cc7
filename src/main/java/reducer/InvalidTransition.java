/*
 * Transition result holding only the originating state and the event, with no target state or side
 * effect. The base Transition accessors return these two values.
 */
package reducer;


import app.core.base.BaseEvent;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidTransition extends Transition {
    public final BaseEvent event;
    public final Object fromState;

    public InvalidTransition(Object fromState, BaseEvent event) {
        super();
        // Only the event is null-checked. fromState has no check, yet equals and hashCode call it
        // directly, so it must be non-null for them.
        Intrinsics.checkNotNullParameter(event, "event");
        this.fromState = fromState;
        this.event = event;
    }

    @Override
    public Object getEventMetadata() {
        // The metadata accessor exposes the originating state, the same as in ValidTransition.
        return this.fromState;
    }

    @Override
    public Object getEventData() {
        return this.event;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidTransition)) {
            return false;
        }
        InvalidTransition invalidTransition = (InvalidTransition) obj;
        return this.fromState.equals(invalidTransition.fromState) && Intrinsics.areEqual(this.event, invalidTransition.event);
    }

    public int hashCode() {
        int hashCode = this.fromState.hashCode() * 31;
        BaseEvent event = this.event;
        // Example: a fromState hash of 4 and an event hash of 9 give 4 * 31 + 9 = 133.
        return hashCode + (event != null ? event.hashCode() : 0);
    }

    public String toString() {
        return "Invalid(fromState=" + this.fromState + ", event=" + this.event + ")";
    }
}
