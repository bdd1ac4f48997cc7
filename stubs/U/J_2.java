// Stand-in for Compose's LazyLayoutPinnableItem under its obfuscated name U.J_2: c counts the pins held on the item.
// The stand-in shows every item, so nothing pins one; disposing the item releases any pins left.
package U;

public final class J_2 {
    public int c;

    /** onDisposed: every pin still held is released. */
    public void onDisposed() {
        c = 0;
    }
}
