package app.ui.compose3;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.ui.Modifier;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The home feed's banner pagers: one page per banner of a collection, the page the pager state shows now. BrandSection
 * draws each page with its banner's title, description and button laid over the image (BannerPagerItem);
 * BannerCarousel draws the images alone (BannerContentItems). A tap on a banner goes to onClick. Both restart through
 * BannerOverlayContent.
 */
public final class BannerPagers {
    private BannerPagers() {
    }

    public static void BrandSection(V.F_2 pagerState, ImmutableList banners, yd.k_2 onClick, t0.m_2 modifier, h0.o composer, int changed) {
        composer.startRestartGroup(-1417563325);
        Modifier pagerModifier = modifier != null ? modifier : Modifier.Companion;
        PagerKt.HorizontalPager(pagerState, pagerModifier, new BannerPagerItem(banners, pagerState, onClick), composer);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BannerOverlayContent(pagerState, banners, onClick, modifier, changed, 0));
        }
    }

    public static void BannerCarousel(V.F_2 pagerState, ImmutableList banners, yd.k_2 onClick, t0.m_2 modifier, h0.o composer,
            int changed) {
        composer.startRestartGroup(1193004126);
        Modifier pagerModifier = modifier != null ? modifier : Modifier.Companion;
        PagerKt.HorizontalPager(pagerState, pagerModifier, new BannerContentItems(banners, onClick, 0), composer);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BannerOverlayContent(pagerState, banners, onClick, modifier, changed, 1));
        }
    }
}
