package app.core.base;

/**
 * Root of every screen's states held by a statemachine.StateMachine.
 */
public abstract class BaseState {
}
