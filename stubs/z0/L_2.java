// Stand-in for Compose's Shadow under its obfuscated name z0.L_2 (shadows are carried, not drawn): d is Shadow.None.
package z0;

public class L_2 {
    public static final L_2 d = new L_2(0L, 0L, 0.0f);

    public final long a;
    public final long b;
    public final float c;

    public L_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
