// Stand-in alias: md.ArrayAsListKt is the asList of kotlin.collections.ArraysKt under an invented name; hands on to it.
package md;

import java.util.List;
import kotlin.collections.ArraysKt;

public class ArrayAsListKt {
    protected ArrayAsListKt() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
