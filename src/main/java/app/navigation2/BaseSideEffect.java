package app.navigation2;

/**
 * Root of the side effects a transition may carry; BaseViewModel emits them to the screen.
 */
public abstract class BaseSideEffect {
}
