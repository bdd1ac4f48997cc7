package app.transition;

/**
 * Applies an image result to its target: at once (DirectTransition) or with a fade (DurationDrawableTransition).
 */
public interface Transition {
    void start();
}
