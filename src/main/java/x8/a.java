/*
 * Saved state for a BottomSheetBehavior. It holds the sheet state, the peek height, and the
 * fit-to-contents, hideable and skip-collapsed flags. The values are written to a Parcel and read
 * back in that same order, with each boolean stored as a 1 or 0 int.
 */
package x8;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class a extends a2.b_2 {
    /**
     * Being a ClassLoaderCreator lets the parent saved state be restored with a given class
     * loader; the plain overload passes null.
     */
    public static final Parcelable.Creator<a> CREATOR = new Parcelable.ClassLoaderCreator<a>() {
        @Override
        public a createFromParcel(Parcel parcel, ClassLoader classLoader) {
            return new a(parcel, classLoader);
        }

        @Override
        public a createFromParcel(Parcel parcel) {
            return new a(parcel, null);
        }

        @Override
        public a[] newArray(int size) {
            return new a[size];
        }
    };
    public final int c;
    public final int d;
    public final boolean e;
    public final boolean f;
    public final boolean u;

    /**
     * The reads must follow writeToParcel's order exactly; any reordering shifts every later
     * field.
     */
    public a(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.c = parcel.readInt();
        this.d = parcel.readInt();
        // Only the int 1 reads as true; any other value gives false.
        this.e = parcel.readInt() == 1;
        this.f = parcel.readInt() == 1;
        this.u = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.c);
        parcel.writeInt(this.d);
        parcel.writeInt(this.e ? 1 : 0);
        parcel.writeInt(this.f ? 1 : 0);
        parcel.writeInt(this.u ? 1 : 0);
    }

    /**
     * Captures the behavior's current values at save time; later changes to the behavior do not
     * affect this snapshot.
     */
    public a(AbsSavedState superState, BottomSheetBehavior behavior) {
        super(superState);
        this.c = behavior.getState();
        this.d = behavior.getPeekHeight();
        this.e = behavior.isFitToContents();
        this.f = behavior.isHideable();
        this.u = behavior.getSkipCollapsed();
    }
}
