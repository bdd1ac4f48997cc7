// Stand-in for Compose foundation's PageInfo (MeasuredPage) under its obfuscated name V.g_2: a is the page's index, m
// its offset from the pager's start in pixels, l its placeables' offsets (x and y in turn), j whether the pager is
// vertical.
package V;

public final class g_2 {
    public final int a;
    public int m;
    public int[] l = new int[0];
    public boolean j;

    public g_2(int index, int offset) {
        this.a = index;
        this.m = offset;
    }
}
