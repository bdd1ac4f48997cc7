// Stand-in for Compose's IntRect under its obfuscated name i1.j_2: a_2 is its left, b its top, c its right and d its
// bottom edge, in pixels.
package i1;

public class j_2 {
    public final int a_2;
    public final int b;
    public final int c;
    public final int d;

    public j_2(int left, int top, int right, int bottom) {
        this.a_2 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
