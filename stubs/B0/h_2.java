// Stand-in skeleton for a Compose class the code names B0.h_2; members are filled from the call sites.
package B0;

public class h_2 extends e_2 {
    /** Stroke: width, miter limit, cap and join (the last argument says which were left at their defaults). */
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.a = width;
        this.b = (defaults & 2) != 0 ? 4.0f : miter;
        this.c = cap;
        this.d = join;
    }
}
