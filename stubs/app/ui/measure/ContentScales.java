// Stand-in alias: app.ui.measure.ContentScales names Compose's ContentScale constants (M0.i_2) under an invented
// name.
package app.ui.measure;

public final class ContentScales {
    public static final M0.N_2 crop = M0.i_2.a;
    public static final M0.N_2 fit = M0.i_2.b;

    private ContentScales() {
    }
}
