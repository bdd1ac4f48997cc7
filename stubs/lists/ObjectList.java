// Stand-in for androidx.collection's MutableObjectList (collection 1.4, not served here: the class path has 1.0) under
// an invented name: a growable list of objects in insertion order.
package lists;

import java.util.ArrayList;
import java.util.List;

public class ObjectList {
    private final ArrayList<Object> items = new ArrayList<>();

    public boolean add(Object element) {
        return items.add(element);
    }

    public Object get(int index) {
        return items.get(index);
    }

    public int getSize() {
        return items.size();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    /** A read-only view in insertion order. */
    public List<Object> asList() {
        return java.util.Collections.unmodifiableList(items);
    }
}
