// Stand-in for Firestore's com.google.firebase.firestore.model.DocumentKey (Firestore is not served) under its
// obfuscated name U9.h_2: a document's path, ordered segment by segment. b() is the empty key (empty()), c the empty
// sorted key set (emptyKeySet()).
package U9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class h_2 implements Comparable<h_2> {
    public static final F9.e_2 c = new F9.e_2(Collections.emptyList(), (first, second) -> ((h_2) first).compareTo((h_2) second));

    private final List<String> segments;

    public h_2(List<String> segments) {
        this.segments = Collections.unmodifiableList(new ArrayList<>(segments));
    }

    public static h_2 b() {
        return new h_2(Collections.emptyList());
    }

    @Override
    public int compareTo(h_2 other) {
        int count = Math.min(segments.size(), other.segments.size());
        for (int i = 0; i < count; i++) {
            int bySegment = segments.get(i).compareTo(other.segments.get(i));
            if (bySegment != 0) {
                return bySegment;
            }
        }
        return Integer.compare(segments.size(), other.segments.size());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && segments.equals(((h_2) other).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return String.join("/", segments);
    }
}
