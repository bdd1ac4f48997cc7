// Stand-in alias: app.collections.ArrayAsListKt is kotlin.collections.ArraysKt.asList under an invented name; see
// md.ArrayAsListKt.
package app.collections;

public final class ArrayAsListKt extends md.ArrayAsListKt {
    private ArrayAsListKt() {
    }
}
