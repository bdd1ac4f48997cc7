/*
 * Callback contract notified when a drawable is added or removed.
 */
package drawables;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    void onDrawableAdded(Drawable drawable);

    void onDrawableRemoved(Drawable drawable);
}
