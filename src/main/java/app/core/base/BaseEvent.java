package app.core.base;

/**
 * Root of every screen's events: the state machine (statemachine.StateMachine) matches them
 * against the handlers of the current state.
 */
public abstract class BaseEvent {
}
