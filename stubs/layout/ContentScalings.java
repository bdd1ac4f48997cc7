// Stand-in alias: layout.ContentScalings names Compose's ContentScale constants (M0.i_2) under an invented name.
package layout;

public final class ContentScalings {
    public static final M0.N_2 crop = M0.i_2.a;
    public static final M0.N_2 fit = M0.i_2.b;

    private ContentScalings() {
    }
}
