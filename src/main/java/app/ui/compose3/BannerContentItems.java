/*
 * Four-argument item renderer for a banner pager and a brand list, chosen by kind. Kind 0 lays out
 * a page box and draws the AppBanner at the page index from its mobile image URL, made clickable
 * through a BannerClickModifier of kind 1. Any other kind renders one lazy-list item: it draws the
 * AppBrand at that index, sized from theme values read through jc.j_2.a, and made clickable
 * through a BannerClickModifier of kind 2. The banners field must therefore hold AppBanner
 * elements for kind 0 and AppBrand elements otherwise, or the cast throws ClassCastException.
 */
package app.ui.compose3;

import kotlinx.collections.immutable.ImmutableList;
import com.app.ui.models.AppBanner;
import com.app.ui.models.product.AppBrand;

import h0.G0_2;

public final class BannerContentItems extends zd.o implements yd.p_2 {
    public final int kind;
    public final ImmutableList banners;
    public final yd.k_2 onClick;

    public BannerContentItems(ImmutableList banners, yd.k_2 onClick, int kind) {
        super(4);
        this.kind = kind;
        this.banners = banners;
        this.onClick = onClick;
    }

    @Override
    public final Object B(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                {
                    V.u pagerScope = (V.u) obj;
                    int page = ((Number) obj2).intValue();
                    h0.o composer = (h0.o) obj3;
                    ((Number) obj4).intValue();
                    zd.m_2.i(pagerScope, "$this$HorizontalPager");
                    t0.j_2 companion = t0.j_2.a;
                    t0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.c(companion,
                            1.0F), 1.0F);
                    // The calls from here through N1.a.r follow the same sequence as every layout
                    // block in these files and pair with the N1.a.s call before the return, so
                    // change them only as a set.
                    composer.S(733328855);
                    M0.K_2 measurePolicy = R.n.c(t0.a.a, false, composer);
                    composer.S(-1323940314);
                    h0.d0 localMap = composer.o();
                    O0.k_2.h_3.getClass();
                    O0.o factory = O0.j_2.b;
                    p0.a content = M0.b0_2.k(boxModifier);
                    composer.V();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.g0();
                    }
                    h0.p_2.O(composer, measurePolicy, O0.j_2.f);
                    N1.a.r(0, content, N1.a.l(composer, localMap, O0.j_2.e, composer), composer, 2058660585);
                    ImmutableList bannerList = banners;
                    t0.m_2 imageModifier = qd.h_2.c(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                            new BannerClickModifier(this.onClick, bannerList, page, 1));
                    M0.N_2 contentScale = M0.i_2.a;
                    // page must be a valid index into banners, or get throws
                    // IndexOutOfBoundsException.
                    R6.c_2.g(((AppBanner) bannerList.get(page)).getMobileImageUrl(), imageModifier, contentScale, null, composer, 384, 8);
                    N1.a.s(composer, false, true, false, false);
                    return ld.v_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    h0.o composer = (h0.o) obj3;
                    int changed = ((Number) obj4).intValue();
                    zd.m_2.i(itemScope, "$this$items");
                    // Skip when the index is unchanged and the composer allows skipping
                    if ((((changed & 0x70) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.A()) {
                        composer.N();
                    } else {
                        ImmutableList brands = banners;
                        // index is the lazy-list position, so the modifier reports
                        // brands.get(index), the same element whose image is drawn below.
                        t0.m_2 clickModifier = qd.h_2.c(t0.j_2.a, new BannerClickModifier(this.onClick, brands, index, 2));
                        G0_2 dimensLocal = jc.j_2.a;
                        // Both size inputs come from the jc.c_2 object read twice through
                        // composer.l: C feeds the inner call, and c is passed alongside the fixed
                        // 10 to the outer one.
                        t0.m_2 imageModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.e(clickModifier,
                                ((jc.c_2) composer.l(dimensLocal)).C), 10, ((jc.c_2) composer.l(dimensLocal)).c);
                        String imageUrl = ((AppBrand) brands.get(index)).getImageUrl();
                        // A brand without an image URL still renders, because null becomes the
                        // empty string instead of skipping the call.
                        R6.c_2.g(imageUrl == null ? "" : imageUrl, imageModifier, M0.i_2.b, null, composer, 384, 8);
                    }
                    return ld.v_2.a;
                }
        }
    }
}
