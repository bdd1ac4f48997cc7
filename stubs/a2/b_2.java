// Stand-in alias: a2.b_2 is androidx.customview.view.AbsSavedState under its obfuscated name (the base of the
// saved states that keep their parent's state); its constructors hand on to the real class.
package a2;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class b_2 extends androidx.customview.view.AbsSavedState {
    protected b_2(Parcelable superState) {
        super(superState);
    }

    protected b_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
