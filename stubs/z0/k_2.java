// Stand-in skeleton for a Compose class the code names z0.k_2; members are filled from the call sites.
package z0;

public class k_2 {
    /** BlendModeColorFilter: the colour, the blend mode and the platform filter made from them. */
    public final long a;
    public final int b;
    public final android.graphics.ColorFilter c;

    public k_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.a = color;
        this.b = blendMode;
        this.c = filter;
    }
}
