// Stand-in for androidx.collection's MutableObjectIntMap under its obfuscated name I.q_2 (the served androidx.collection
// 1.0.0 has no such class): b holds the keys and c their int values at the same slots. c(key) is the slot of a key
// or -1; b(key) is the slot to write a key to: its own slot, or the complement of a newly made one.
package I;

public final class q_2 {
    public Object[] b = new Object[8];
    public int[] c = new int[8];
    private int size;

    public int c(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public int b(Object key) {
        int index = c(key);
        if (index >= 0) {
            return index;
        }
        if (size == b.length) {
            b = java.util.Arrays.copyOf(b, size * 2);
            c = java.util.Arrays.copyOf(c, size * 2);
        }
        return ~(size++);
    }
}
