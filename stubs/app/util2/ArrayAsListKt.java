// Stand-in alias: app.util2.ArrayAsListKt is kotlin.collections.ArraysKt.asList under an invented name; see md.ArrayAsListKt.
package app.util2;

public final class ArrayAsListKt extends md.ArrayAsListKt {
    private ArrayAsListKt() {
    }
}
