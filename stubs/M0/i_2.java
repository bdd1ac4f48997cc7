// Stand-in for Compose's ContentScale.Companion under its obfuscated name M0.i_2: a Crop, b Fit, c FillHeight,
// d FillWidth, e Inside, f None, g FillBounds.
package M0;

public final class i_2 {
    public static final N_2 a = new N_2("Crop");
    public static final N_2 b = new N_2("Fit");
    public static final N_2 c = new N_2("FillHeight");
    public static final N_2 d = new N_2("FillWidth");
    public static final N_2 e = new N_2("Inside");
    public static final N_2 f = new N_2("None");
    public static final N_2 g = new N_2("FillBounds");

    private i_2() {
    }
}
