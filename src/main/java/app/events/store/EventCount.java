/*
 * Immutable holder for a single int count, set once at construction.
 */
package app.events.store;

public final class EventCount {

    public final int count;

    public EventCount(int count) {
        this.count = count;
    }
}
