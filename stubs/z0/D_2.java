// Stand-in for Compose's Outline.Rectangle under its obfuscated name z0.D_2: an outline made of a rect (e).
package z0;

public class D_2 extends H_2 {
    public final y0.d_2 e;

    public D_2(y0.d_2 rect) {
        this.e = rect;
    }
}
