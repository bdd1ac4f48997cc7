// Stand-in for Compose's MutableVector under its obfuscated name j0.f_2: an array-backed list; a is the content, c the
// size, b adds, j finds an index, l says it is not empty, n removes at an index, m removes an element.
package j0;

import java.util.Arrays;

public class f_2 {
    public Object[] a;
    public int c;

    public f_2(Object[] content) {
        this.a = content;
        this.c = 0;
    }

    public void b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = element;
    }

    public boolean l() {
        return c != 0;
    }

    /** The index of the first element equal to element, or -1. */
    public int j(Object element) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean m(Object element) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                n(i);
                return true;
            }
        }
        return false;
    }

    public Object n(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return removed;
    }
}
