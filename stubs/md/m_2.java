// Stand-in alias: md.m_2 is kotlin.collections.ArraysKt under its obfuscated name; its static members hand on to the
// real ones.
package md;

import java.util.List;
import kotlin.collections.ArraysKt;

public class m_2 {
    protected m_2() {
    }

    /** copyOfRange */
    public static byte[] i0(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** toMutableList */
    public static List K0(Object[] array) {
        return ArraysKt.toMutableList(array);
    }

    /** fill with one element over the whole array */
    public static void m0(Object[] array, Object element) {
        ArraysKt.fill(array, element, 0, array.length);
    }
}
