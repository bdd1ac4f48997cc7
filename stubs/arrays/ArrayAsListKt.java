// Stand-in alias: arrays.ArrayAsListKt is kotlin.collections.ArraysKt.asList under an invented name; see md.ArrayAsListKt.
package arrays;

public final class ArrayAsListKt extends md.ArrayAsListKt {
    private ArrayAsListKt() {
    }
}
