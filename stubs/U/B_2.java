// Stand-in for Compose's LazyLayoutItemContentFactory.CachedItemContent under its obfuscated name U.B_2: a the
// item's key, c the index it was last seen at, content the item's composable while it is in the composition.
package U;

public final class B_2 {
    public final Object a;
    public int c;
    public Object content;

    public B_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
