/*
 * A drawable callback that also reports its current drawable, which is used as the fade's starting
 * image.
 */
package app.transition;

import android.graphics.drawable.Drawable;

import drawables.DrawableCallback;

public interface TransitionTarget extends DrawableCallback {
    Drawable getDrawable();
}
