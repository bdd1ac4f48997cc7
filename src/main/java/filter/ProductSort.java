/*
 * Holds a listing's sort state and carries it through a Parcel. writeToParcel writes the label,
 * the count of offered sorts, each sort, and the expanded flag, then a presence flag followed by
 * the chosen sort only when one is set. The Parcel constructor reads the same fields in the same
 * order. readDescriptor and writeDescriptor share one three-string layout for each descriptor,
 * used both for the list items and for the chosen sort. withDescriptor makes a copy with a
 * different choice and keeps everything else.
 */
package filter;

import android.os.Parcel;
import android.os.Parcelable;

import app.sorting.SortDescriptor;
import app.sorting.SortDirection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The sort part of a product listing's filters: the sort section's title, the sorts the server
 * offers, whether the section is open, and the chosen sort (null: the server's default order).
 */
public final class ProductSort implements Parcelable {
    public final String label;
    public final List<SortDescriptor> items;
    public final boolean expanded;
    public final SortDescriptor descriptor;

    public ProductSort(String label, List<SortDescriptor> items, boolean expanded, SortDescriptor descriptor) {
        this.label = label;
        this.items = items;
        this.expanded = expanded;
        this.descriptor = descriptor;
    }

    /**
     * Reads what writeToParcel wrote, in the same order.
     */
    public ProductSort(Parcel parcel) {
        this.label = parcel.readString();
        // A null items list was written with a count of 0, so it comes back as an empty list.
        int size = parcel.readInt();
        ArrayList<SortDescriptor> list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            list.add(readDescriptor(parcel));
        }
        this.items = list;
        this.expanded = parcel.readInt() != 0;
        // The presence flag tells whether a descriptor record follows; when it is 0, nothing more
        // was written and the descriptor stays null.
        this.descriptor = parcel.readInt() != 0 ? readDescriptor(parcel) : null;
    }

    public final String getLabel() {
        return this.label;
    }

    public final List<SortDescriptor> getItems() {
        return this.items;
    }

    public final boolean getExpanded() {
        return this.expanded;
    }

    public final SortDescriptor getDescriptor() {
        return this.descriptor;
    }

    /** The same sort with another chosen descriptor (null goes back to the default order). */
    public final ProductSort withDescriptor(SortDescriptor descriptor) {
        // The items list object is handed on as it is, so the copy and the original share it.
        return new ProductSort(this.label, this.items, this.expanded, descriptor);
    }

    private static SortDescriptor readDescriptor(Parcel parcel) {
        String label = parcel.readString();
        String field = parcel.readString();
        String direction = parcel.readString();
        // A null direction reads back as ASC, so a descriptor written without a direction does not
        // round-trip exactly. Otherwise the stored enum name goes through valueOf, which throws
        // IllegalArgumentException for a name that SortDirection does not declare.
        return new SortDescriptor(label, field, direction == null ? SortDirection.ASC : SortDirection.valueOf(direction));
    }

    private static void writeDescriptor(Parcel parcel, SortDescriptor descriptor) {
        parcel.writeString(descriptor.label);
        parcel.writeString(descriptor.field);
        // The direction is stored by its constant name, the form that valueOf in readDescriptor
        // accepts.
        parcel.writeString(descriptor.direction == null ? null : descriptor.direction.name());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.label);
        // Writing null as an empty list keeps the count equal to the number of descriptor records
        // that follow it.
        List<SortDescriptor> list = this.items == null ? Collections.emptyList() : this.items;
        out.writeInt(list.size());
        for (SortDescriptor item : list) {
            writeDescriptor(out, item);
        }
        out.writeInt(this.expanded ? 1 : 0);
        // The flag is written even when no descriptor follows, so the reader can tell whether a
        // record comes next.
        out.writeInt(this.descriptor != null ? 1 : 0);
        if (this.descriptor != null) {
            writeDescriptor(out, this.descriptor);
        }
    }

    public static final Parcelable.Creator<ProductSort> CREATOR = new Parcelable.Creator<ProductSort>() {
        @Override
        public ProductSort createFromParcel(Parcel parcel) {
            return new ProductSort(parcel);
        }

        @Override
        public ProductSort[] newArray(int size) {
            return new ProductSort[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductSort)) {
            return false;
        }
        ProductSort that = (ProductSort) other;
        return Objects.equals(this.label, that.label) && Objects.equals(this.items, that.items) && this.expanded == that.expanded && Objects.equals(this.descriptor, that.descriptor);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.label, this.items, this.expanded, this.descriptor);
    }

    @Override
    public String toString() {
        return "ProductSort(label=" + this.label + ", items=" + this.items + ", expanded=" + this.expanded + ", descriptor=" + this.descriptor + ")";
    }
}
