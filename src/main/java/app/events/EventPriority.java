package app.events;

/**
 * How urgently an Event2 is to be sent: DEFAULT waits for a batch, VERY_LOW may wait longer,
 * HIGHEST goes as soon as possible.
 */
public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
