// Stand-in alias: Gd.F_2 is a merged class of the obfuscated Compose build; h is the app's banner pager
// (app.ui.compose3.BannerPagers.BrandSection); o(composer, modifier) is Compose's Spacer(modifier) and hands on to
// the one stand-in (LayoutKt.Spacer); L(style, layoutDirection) is TextStyle's resolveDefaults.
package Gd;

public final class F_2 {
    private F_2() {
    }

    /** The app's banner pager with the text laid over each page (merged here): hands on to BannerPagers.BrandSection. */
    public static void h(V.F_2 pagerState, kotlinx.collections.immutable.ImmutableList banners, yd.k_2 onClick, t0.m_2 modifier,
            h0.o composer, int changed) {
        app.ui.compose3.BannerPagers.BrandSection(pagerState, banners, onClick, modifier, composer, changed);
    }

    /** Spacer(modifier), composer first. */
    public static void o(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(modifier, composer);
    }

    /**
     * resolveDefaults(style, layoutDirection): the style with its unset attributes filled in. The stand-in renderer
     * reads only the attributes a style sets, so the style is handed back as it is.
     */
    public static V0.x L(V0.x style, i1.l_2 layoutDirection) {
        return style;
    }
}
