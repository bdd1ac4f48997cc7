// Stand-in for Firebase's com.google.firebase.database.collection.ImmutableSortedSet (Firestore is not served) under
// its obfuscated name F9.e_2: a sorted set that is never changed in place; a (insert) and f (remove) give a new set,
// b (iteratorFrom) iterates from the first element not below the given one.
package F9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class e_2 {
    private final List<Object> elements;
    private final Comparator<Object> comparator;

    public e_2(List elements, Comparator comparator) {
        ArrayList<Object> sorted = new ArrayList<>(elements);
        sorted.sort(comparator);
        this.elements = Collections.unmodifiableList(sorted);
        this.comparator = comparator;
    }

    /** insert: a new set that also holds element (the same set when it is already held). */
    public e_2 a(Object element) {
        if (indexOf(element) >= 0) {
            return this;
        }
        ArrayList<Object> copy = new ArrayList<>(elements);
        copy.add(element);
        return new e_2(copy, comparator);
    }

    /** remove: a new set without element (the same set when it is not held). */
    public e_2 f(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return this;
        }
        ArrayList<Object> copy = new ArrayList<>(elements);
        copy.remove(index);
        return new e_2(copy, comparator);
    }

    /** iteratorFrom: the elements from the first one that is not below start, in order. */
    public d_2 b(Object start) {
        int from = 0;
        while (from < elements.size() && comparator.compare(elements.get(from), start) < 0) {
            from++;
        }
        return new d_2(elements.subList(from, elements.size()).iterator());
    }

    private int indexOf(Object element) {
        for (int i = 0; i < elements.size(); i++) {
            if (comparator.compare(elements.get(i), element) == 0) {
                return i;
            }
        }
        return -1;
    }
}
