// Stand-in alias: app.ui.savedstate.ViewSavedState is androidx.customview.view.AbsSavedState under an invented
// name (the base of a view's saved state that keeps its parent's state); hands on to the real class through the
// a2.b_2 alias.
package app.ui.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ViewSavedState extends a2.b_2 {
    protected ViewSavedState(Parcelable superState) {
        super(superState);
    }

    protected ViewSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
