// Stand-in for Compose's LazyLayoutItemAnimator.ItemInfo under its obfuscated name T.d_2: c the animations of the
// item's placeables, by placeable index.
package T;

public final class d_2 {
    public U.q_2[] c = new U.q_2[0];
}
