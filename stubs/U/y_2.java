// Stand-in for Compose's LazyLayoutBeyondBoundsState under its obfuscated name U.y_2: the lazy layout's view of its
// items for BeyondBoundsLayout (U.x). No caller reads a member of it here.
package U;

public interface y_2 {
}
