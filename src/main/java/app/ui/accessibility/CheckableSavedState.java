/*
 * Saved view state extending b_2 with one boolean, checked. writeToParcel writes the superclass
 * data and then the flag, and the parcel constructor reads them back in the same order, so the two
 * must change together. CREATOR builds instances with or without a class loader, passing null in
 * the latter case.
 */
package app.ui.accessibility;

import a2.b_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class CheckableSavedState extends b_2 {
    public static final Parcelable.Creator<CheckableSavedState> CREATOR = new Parcelable.ClassLoaderCreator<CheckableSavedState>() {
        @Override
        public CheckableSavedState createFromParcel(Parcel parcel, ClassLoader classLoader) {
            return new CheckableSavedState(parcel, classLoader);
        }

        @Override
        public CheckableSavedState createFromParcel(Parcel parcel) {
            return new CheckableSavedState(parcel, null);
        }

        @Override
        public CheckableSavedState[] newArray(int size) {
            return new CheckableSavedState[size];
        }
    };
    public boolean checked;

    /**
     * checked starts false when wrapping a superstate this way.
     */
    public CheckableSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.checked ? 1 : 0);
    }

    public CheckableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Only 1 reads as true; any other int yields false, matching the 1 or 0 that writeToParcel
        // writes.
        this.checked = parcel.readInt() == 1;
    }
}
