/*
 * Delivers an image result to its target without animation. A success hands its drawable to
 * onDrawableAdded, an error hands its drawable to onDrawableRemoved, and any other result type
 * leaves the target unchanged.
 */
package app.transition;

import imageresult.ErrorResult;
import imageresult.ImageResult;
import imageresult.SuccessResult;

import drawables.DrawableCallback;

public final class DirectTransition implements Transition {

    public final TransitionTarget target;
    public final ImageResult request;

    public DirectTransition(TransitionTarget target, ImageResult request) {
        this.target = target;
        this.request = request;
    }

    @Override
    public final void start() {
        ImageResult result = this.request;
        boolean isSuccess = result instanceof SuccessResult;
        DrawableCallback drawableCallback = this.target;
        if (isSuccess) {
            drawableCallback.onDrawableAdded(((SuccessResult) result).drawable);
            return;
        }
        if (result instanceof ErrorResult) {
            drawableCallback.onDrawableRemoved(((ErrorResult) result).drawable);
        }
    }
}
