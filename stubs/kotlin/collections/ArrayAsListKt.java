// Stand-in alias: kotlin.collections.ArrayAsListKt is kotlin.collections.ArraysKt.asList under a name the stdlib does
// not have; see md.ArrayAsListKt.
package kotlin.collections;

public final class ArrayAsListKt extends md.ArrayAsListKt {
    private ArrayAsListKt() {
    }
}
