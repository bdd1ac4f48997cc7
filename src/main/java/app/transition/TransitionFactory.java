/*
 * Creates a Transition for each image result; NONE is a shared factory that switches images
 * directly.
 */
package app.transition;

import imageresult.ImageResult;

public interface TransitionFactory {

    public static final DefaultTransitionFactory NONE = new DefaultTransitionFactory();

    Transition createTransition(TransitionTarget target, ImageResult request);

}
