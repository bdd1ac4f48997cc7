// Stand-in for Compose foundation's PageInfo under its obfuscated name V.g_2: a is the page's index, m its offset
// from the pager's start in pixels.
package V;

public final class g_2 {
    public final int a;
    public final int m;

    public g_2(int index, int offset) {
        this.a = index;
        this.m = offset;
    }
}
