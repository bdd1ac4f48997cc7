// Stand-in for Compose's LazyLayoutPinnedItemList under an invented name: the items currently pinned.
package lazylayout;

import java.util.ArrayList;
import java.util.List;

public final class PinnedItemList {
    public final List items = new ArrayList();

    public Object get(int index) {
        return items.get(index);
    }

    public int size() {
        return items.size();
    }
}
