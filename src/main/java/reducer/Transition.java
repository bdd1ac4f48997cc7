package reducer;

/**
 * Outcome of offering an event to the state machine: {@link ValidTransition} or
 * {@link InvalidTransition}. The metadata is the state the event met, the data is the event.
 */
public abstract class Transition {
    public abstract Object getEventMetadata();

    public abstract Object getEventData();
}
