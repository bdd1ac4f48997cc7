/*
 * An animated transition that wraps the target's current drawable and the result's drawable in one
 * FadeDrawable. The FadeDrawable is then delivered the way DirectTransition delivers a drawable:
 * onDrawableAdded for a success and onDrawableRemoved for an error.
 */
package app.transition;

import android.graphics.drawable.Drawable;

import drawables.FadeDrawable;

import imageresult.ErrorResult;
import imageresult.ImageResult;
import imageresult.SuccessResult;

public final class DurationDrawableTransition implements Transition {

    public final TransitionTarget target;
    public final ImageResult request;
    public final int durationMillis;
    public final boolean crossFade;

    public DurationDrawableTransition(TransitionTarget target, ImageResult request, int i, boolean crossFade) {
        this.target = target;
        this.request = request;
        this.durationMillis = i;
        this.crossFade = crossFade;
        // The same positive-duration rule as CrossFadeFactory, checked here as well because this
        // class can be built directly.
        if (i <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final void start() {
        TransitionTarget target = this.target;
        Drawable drawableB = target.getDrawable();
        ImageResult result = this.request;
        Drawable drawable = result.getDrawable();
        int recycleMode = result.getRequest().recycleMode;
        // This is false only for a success whose placeholder was cached; errors and uncached
        // successes pass true.
        boolean fadeStart = !(result instanceof SuccessResult) || !((SuccessResult) result).isPlaceholderCached;
        boolean crossFade = this.crossFade;
        int duration = this.durationMillis;
        FadeDrawable spriteEntry = new FadeDrawable(drawableB, drawable, recycleMode, duration, fadeStart, crossFade);
        // Other result types still build the FadeDrawable but never deliver it.
        if (result instanceof SuccessResult) {
            target.onDrawableAdded(spriteEntry);
        } else if (result instanceof ErrorResult) {
            target.onDrawableRemoved(spriteEntry);
        }
    }
}
