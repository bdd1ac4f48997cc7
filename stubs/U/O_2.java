// Stand-in for Compose foundation's LazyLayoutSemanticState under its obfuscated name U.O_2. The stand-in renderer
// reports no scroll semantics, so no member is called.
package U;

public interface O_2 {
    /** scrollToItem(index) under its obfuscated name a (suspending). The stand-in renderer scrolls no lazy layout: nothing moves. */
    default Object a(int index, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
