// Stand-in for Firebase's ImmutableSortedSet.WrappedEntryIterator (Firestore is not served) under its obfuscated name
// F9.d_2: b is the underlying iterator, whose elements it hands on.
package F9;

import java.util.Iterator;

public final class d_2 implements Iterator<Object> {
    public final Iterator<Object> b;

    public d_2(Iterator<Object> iterator) {
        this.b = iterator;
    }

    @Override
    public boolean hasNext() {
        return b.hasNext();
    }

    @Override
    public Object next() {
        return b.next();
    }
}
