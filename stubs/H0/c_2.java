// Stand-in alias: H0.c_2 is a merged class of the obfuscated build; k is the app's image-only banner pager and hands
// on to app.ui.compose3.BannerPagers.BannerCarousel.
package H0;

public final class c_2 {
    private c_2() {
    }

    public static void k(V.F_2 pagerState, kotlinx.collections.immutable.ImmutableList banners, yd.k_2 onClick, t0.m_2 modifier,
            h0.o composer, int changed) {
        app.ui.compose3.BannerPagers.BannerCarousel(pagerState, banners, onClick, modifier, composer, changed);
    }
}
