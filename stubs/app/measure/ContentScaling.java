// Stand-in alias: app.measure.ContentScaling names Compose's ContentScale constants (M0.i_2) under an invented name.
package app.measure;

public final class ContentScaling {
    public static final M0.N_2 CROP = M0.i_2.a;

    private ContentScaling() {
    }
}
