// Stand-in for Compose's Outline.Rounded under its obfuscated name z0.E_2: an outline made of a round rect (e).
package z0;

public class E_2 extends H_2 {
    public final y0.e_2 e;

    public E_2(y0.e_2 roundRect) {
        this.e = roundRect;
    }
}
