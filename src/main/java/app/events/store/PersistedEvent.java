/*
 * Pairs a stored event with its numeric id and transport context, giving value semantics over all
 * three fields. Equality and hashing call equals and hashCode on transportContext and event
 * directly, so both must be non-null for those methods to work. The constructor itself does not
 * check them.
 */
package app.events.store;

import s7.i_2;
import s7.j_2;

public final class PersistedEvent {

    public final long id;

    public final j_2 transportContext;

    public final i_2 event;

    public PersistedEvent(long id, j_2 transportContext, i_2 event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PersistedEvent) {
            PersistedEvent persistedEvent = (PersistedEvent) obj;
            if (this.id == persistedEvent.id && this.transportContext.equals(persistedEvent.transportContext) && this.event.equals(persistedEvent.event)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        long id = this.id;
        return ((((((int) ((id >>> 32) ^ id)) ^ 1000003) * 1000003) ^ this.transportContext.hashCode()) * 1000003) ^ this.event.hashCode();
    }

    public final String toString() {
        return "PersistedEvent{id=" + this.id + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }
}
