// Stand-in for Compose's LazyLayoutPinnedItemList under its obfuscated name U.K_2: the items of a lazy layout that
// are pinned (kept composed while scrolled out of view). The stand-in lays out every item, so the list stays empty.
package U;

public final class K_2 extends java.util.ArrayList<Object> {
}
