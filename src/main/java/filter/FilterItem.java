/*
 * Holds one filter group of a listing and carries it through a Parcel. writeToParcel writes the
 * key, the label, the option count, each option's label, value and selected flag, and then the
 * multiple flag. The Parcel constructor, which CREATOR calls, reads these back in exactly that
 * order. selectedValues collects the values of the picked options, and equals and hashCode cover
 * all four fields.
 */
package filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.app.ui.models.FilterOption;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * One filter group of a product listing, built from a server aggregation: its attribute code
 * (key, e.g. "price" or "brand"), its label, its options with their selection, and whether more
 * than one option may be picked.
 */
public final class FilterItem implements Parcelable {
    public final String key;
    public final String label;
    public final List<FilterOption> options;
    public final boolean multiple;

    public FilterItem(String key, String label, List<FilterOption> options, boolean multiple) {
        this.key = key;
        this.label = label;
        this.options = options;
        this.multiple = multiple;
    }

    /**
     * Reads what writeToParcel wrote, in the same order.
     */
    public FilterItem(Parcel parcel) {
        this.key = parcel.readString();
        this.label = parcel.readString();
        // A null options list was written with a count of 0, so it reads back as an empty list,
        // not as null.
        int size = parcel.readInt();
        ArrayList<FilterOption> list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            String optionLabel = parcel.readString();
            String optionValue = parcel.readString();
            // The flag was written as 1 or 0; any nonzero int reads as selected.
            boolean selected = parcel.readInt() != 0;
            // A null option label or value reads back as "", so an option written with a null
            // label does not round-trip exactly.
            list.add(new FilterOption(optionLabel == null ? "" : optionLabel, optionValue == null ? "" : optionValue, selected));
        }
        this.options = list;
        // The multiple flag comes last, after every option, matching the write order; reading it
        // earlier would shift every later field.
        this.multiple = parcel.readInt() != 0;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getLabel() {
        return this.label;
    }

    public final List<FilterOption> getOptions() {
        return this.options;
    }

    public final boolean getMultiple() {
        return this.multiple;
    }

    /** The values of the picked options, in option order. */
    public final List<String> selectedValues() {
        ArrayList<String> values = new ArrayList<>();
        // With null options the result is an empty list, never null.
        if (this.options != null) {
            for (FilterOption option : this.options) {
                if (option.isSelected()) {
                    values.add(option.getOptionValue());
                }
            }
        }
        return values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.key);
        out.writeString(this.label);
        // Treating null as empty keeps the count written here equal to the number of option
        // records that follow.
        List<FilterOption> list = this.options == null ? Collections.emptyList() : this.options;
        out.writeInt(list.size());
        for (FilterOption option : list) {
            out.writeString(option.getOptionLabel());
            out.writeString(option.getOptionValue());
            out.writeInt(option.isSelected() ? 1 : 0);
        }
        out.writeInt(this.multiple ? 1 : 0);
    }

    /**
     * Android finds this field by its name, CREATOR, when it rebuilds a FilterItem from a Parcel.
     */
    public static final Parcelable.Creator<FilterItem> CREATOR = new Parcelable.Creator<FilterItem>() {
        @Override
        public FilterItem createFromParcel(Parcel parcel) {
            return new FilterItem(parcel);
        }

        @Override
        public FilterItem[] newArray(int size) {
            return new FilterItem[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterItem)) {
            return false;
        }
        FilterItem that = (FilterItem) other;
        return Objects.equals(this.key, that.key) && Objects.equals(this.label, that.label) && Objects.equals(this.options, that.options) && this.multiple == that.multiple;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.key, this.label, this.options, this.multiple);
    }

    @Override
    public String toString() {
        return "FilterItem(key=" + this.key + ", label=" + this.label + ", options=" + this.options + ", multiple=" + this.multiple + ")";
    }
}
