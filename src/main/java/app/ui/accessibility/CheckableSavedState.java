package app.ui.accessibility;

import A2.X;
import a2.b_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class CheckableSavedState extends b_2 {
    public static final Parcelable.Creator<CheckableSavedState> CREATOR = new X(4);
    public boolean checked;

    public CheckableSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        // This is written after the superclass data, and the Parcel constructor reads it in the
        // same order.
        parcel.writeInt(this.checked ? 1 : 0);
    }

    public CheckableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Only 1 reads back as true.
        this.checked = parcel.readInt() == 1;
    }
}
