// Stand-in for Compose's LazyLayoutItemAnimator under an invented name (the code reaches it only as a field of a
// measured item): h maps an item's key to its animation info (T.d_2). The stand-in animates nothing, so the map stays
// empty.
package U;

public final class LazyLayoutItemAnimator {
    public final I.r_2 h = new I.r_2();
}
