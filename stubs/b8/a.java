// Stand-in for the obfuscated build's b8.a, a class of merged static functions; only the member the code calls is
// written: D(item, isVertical) is a grid item's offset on the main axis (LazyGridMeasuredItem.mainAxis of its
// offset): y (the low 32 bits of the packed IntOffset) when vertical, else x.
package b8;

public final class a {
    private a() {
    }

    public static int D(T.t_2 item, boolean isVertical) {
        return isVertical ? (int) (item.q & 0xffffffffL) : (int) (item.q >> 32);
    }
}
