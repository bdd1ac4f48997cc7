/*
 * Saves and restores a button's checked flag during view state saving by adding one int to the
 * parcel after the state that ViewSavedState writes.
 */
package app.button;

import app.ui.savedstate.ViewSavedState;

import android.os.Parcel;
import android.os.Parcelable;

public final class ButtonState extends ViewSavedState {
    /**
     * Parcel creator. The variant without a class loader passes null, and newArray returns an
     * empty array of the requested size.
     */
    public static final Parcelable.Creator<ButtonState> CREATOR = new Parcelable.ClassLoaderCreator<ButtonState>() {
        @Override
        public ButtonState createFromParcel(Parcel parcel, ClassLoader classLoader) {
            return new ButtonState(parcel, classLoader);
        }

        @Override
        public ButtonState createFromParcel(Parcel parcel) {
            return new ButtonState(parcel, null);
        }

        @Override
        public ButtonState[] newArray(int size) {
            return new ButtonState[size];
        }
    };
    public boolean checked;

    /**
     * Reads in the same order that writeToParcel writes: superclass state first, then checked,
     * where 1 means true and any other value means false.
     */
    public ButtonState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            ButtonState.class.getClassLoader();
        }
        this.checked = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.checked ? 1 : 0);
    }

    /**
     * Wraps the parent's state for saving. checked stays at its default of false until the caller
     * sets it.
     */
    public ButtonState(Parcelable parcelable) {
        super(parcelable);
    }
}
