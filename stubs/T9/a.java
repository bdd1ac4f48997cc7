// Stand-in for Firestore's com.google.firebase.firestore.local.DocumentReference (Firestore is not served) under its
// obfuscated name T9.a: a reference from a target or batch id (b) to a document key (a). c orders by key then id
// (BY_KEY), d by id then key (BY_TARGET).
package T9;

import java.util.Comparator;

public final class a {
    public static final Comparator<Object> c = (first, second) -> {
        a left = (a) first;
        a right = (a) second;
        int byKey = left.a.compareTo(right.a);
        return byKey != 0 ? byKey : Integer.compare(left.b, right.b);
    };
    public static final Comparator<Object> d = (first, second) -> {
        a left = (a) first;
        a right = (a) second;
        int byId = Integer.compare(left.b, right.b);
        return byId != 0 ? byId : left.a.compareTo(right.a);
    };

    public final U9.h_2 a;
    public final int b;

    public a(U9.h_2 key, int targetOrBatchId) {
        this.a = key;
        this.b = targetOrBatchId;
    }
}
