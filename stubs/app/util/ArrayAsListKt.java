// Stand-in alias: app.util.ArrayAsListKt is kotlin.collections.ArraysKt.asList under an invented name; see
// md.ArrayAsListKt.
package app.util;

public final class ArrayAsListKt extends md.ArrayAsListKt {
    private ArrayAsListKt() {
    }
}
