// Stand-in: o4.BaseItem is the list-picker library's item base (an entry shown by its title and picked by its id),
// which no registry here serves. Items are Parcelable so a picker can hand them on; none has file descriptors.
package o4;

import android.os.Parcelable;

public abstract class BaseItem implements Parcelable {
    public final String itemTitle;
    public final long itemId;

    protected BaseItem(String itemTitle, long itemId) {
        this.itemTitle = itemTitle;
        this.itemId = itemId;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
