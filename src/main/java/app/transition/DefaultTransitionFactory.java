/*
 * A transition factory that always swaps the image in directly through DirectTransition. Every
 * instance equals every other and they share the class's hash code, matching the shared
 * TransitionFactory.NONE.
 */
package app.transition;

import imageresult.ImageResult;

public final class DefaultTransitionFactory implements TransitionFactory {
    @Override
    public final Transition createTransition(TransitionTarget target, ImageResult request) {
        return new DirectTransition(target, request);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DefaultTransitionFactory) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return DefaultTransitionFactory.class.hashCode();
    }
}
