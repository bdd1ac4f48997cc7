// Stand-in for Compose's LazyLayoutBeyondBoundsState under its obfuscated name U.y_2: the lazy layout's view of its
// items for BeyondBoundsLayout (U.x): a firstPlacedIndex, b hasVisibleItems, c itemCount, d remeasure, e
// lastPlacedIndex.
package U;

public interface y_2 {
    int a();

    boolean b();

    int c();

    void d();

    int e();
}
