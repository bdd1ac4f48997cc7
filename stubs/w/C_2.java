// Stand-in alias: w.C_2 is AppCompat's ResourcesFlusher helper under its obfuscated name; a empties the
// LongSparseArray of cached resource entries it is given (LongSparseArray.clear).
package w;

import android.util.LongSparseArray;

public final class C_2 {
    private C_2() {
    }

    public static void a(LongSparseArray entries) {
        entries.clear();
    }
}
