// Stand-in for Compose's ContentScale: images are placeholders here, so a scale is only named. M0.N_2,
// app.ui.measure.ContentScale and M0.ContentScale are its other names (subclasses; M0.i_2 holds the instances);
// the constants below are the Kotlin-facing ContentScale.Crop, Fit and the rest.
package androidx.compose.ui.layout;

public class ContentScale {
    public static final ContentScale Crop = M0.i_2.a;
    public static final ContentScale Fit = M0.i_2.b;
    public static final ContentScale FillHeight = M0.i_2.c;
    public static final ContentScale FillWidth = M0.i_2.d;
    public static final ContentScale Inside = M0.i_2.e;
    public static final ContentScale None = M0.i_2.f;
    public static final ContentScale FillBounds = M0.i_2.g;

    public final String a;

    protected ContentScale(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
