/*
 * Draws the text and button for the pager's current banner in two styles chosen by kind. Each full
 * pass lays out a block, reads the pager's current page and shows that banner's title in upper
 * case and its description. When button text is present, it also shows a primary button whose
 * click action and content are built from the same list, pager and kind. Kind 0 aligns the block
 * with t0.a.u, while kind 1 first applies jc.a.l and extra spacing and aligns with t0.a.v. Both
 * branches make the same composer calls and differ only in alignment, text styles, spacing values,
 * button color and group keys.
 */
package app.ui.compose3;

import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.material3.H1_2;

import com.app.ui.models.AppBanner;

import java.util.Locale;

public final class BannerSlideOverlay extends zd.o implements yd.o {
    public final int kind;
    public final ImmutableList banners;
    public final V.F_2 pagerState;
    public final yd.k_2 onClick;

    /**
     * kind selects the style branch in k and is passed on unchanged to ItemSelectAction and
     * PrimaryButtonContent, so the button's action and label follow the same style.
     */
    public BannerSlideOverlay(int kind, ImmutableList banners, V.F_2 pagerState, yd.k_2 onClick) {
        super(3);
        this.kind = kind;
        this.banners = banners;
        this.pagerState = pagerState;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    R.t_2 scope = (R.t_2) obj;
                    h0.o composer = (h0.o) obj2;
                    int changed = ((Number) obj3).intValue();
                    zd.m_2.i(scope, "$this$BoxWithConstraints");
                    // Skip when the scope is unchanged and the composer allows skipping
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.A()) {
                        composer.N();
                    } else {
                        t0.j_2 companion = t0.j_2.a;
                        t0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        t0.d_2 alignment = t0.a.u;
                        t0.m_2 aligned = androidx.compose.foundation.layout.b_2.a_2.a(fillWidth, alignment);
                        // The calls opened from here through N1.a.r pair with the N1.a.s call and
                        // the final s(false) near the end of this branch; the text and button
                        // groups in between sit inside them.
                        composer.S(-483455358);
                        M0.K_2 measurePolicy = R.u.a(R.i_2.b, t0.a.A, composer);
                        composer.S(-1323940314);
                        h0.d0 localMap = composer.o();
                        O0.k_2.h_3.getClass();
                        O0.o factory = O0.j_2.b;
                        p0.a content = M0.b0_2.k(aligned);
                        composer.V();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.g0();
                        }
                        h0.p_2.O(composer, measurePolicy, O0.j_2.f);
                        N1.a.r(0, content, N1.a.l(composer, localMap, O0.j_2.e, composer), composer, 2058660585);
                        V.F_2 pager = this.pagerState;
                        // pager.e.d.j() is read again for the description and the button instead
                        // of reusing currentPage. Every read must give an index inside bannerList,
                        // or get throws IndexOutOfBoundsException.
                        int currentPage = pager.e.d.j();
                        ImmutableList bannerList = banners;
                        String title = ((AppBanner) bannerList.get(currentPage)).getTitle();
                        // An empty title is treated like a missing one, so the text call below is
                        // skipped for both null and "". A title of a single space is not empty and
                        // still shows.
                        if (title != null && title.length() <= 0) {
                            title = null;
                        }
                        composer.S(1473791903);
                        if (title != null) {
                            String upperCase = title.toUpperCase(Locale.ROOT);
                            zd.m_2.h(upperCase, "toUpperCase(...)");
                            ((jc.d_2) composer.l(jc.k_2.a)).getClass();
                            // Kind 0 title style: jc.d_2.I with a size from P6.j_2.M(32). The
                            // other branch uses jc.d_2.J and M(28).
                            H1_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    V0.x.b(jc.d_2.I, 0L, P6.j_2.M(32), null, 0L, null, 0, 0, 0L, 16777213), composer, 0, 0,
                                    65534);
                        }
                        composer.s(false);
                        V.v_2 position = pager.e;
                        String description = ((AppBanner) bannerList.get(position.d.j())).getDescription();
                        // The description follows the same empty-to-null rule as the title. The
                        // second value given to layout.a.n for it is 8 here and 4 in the other
                        // branch.
                        if (description != null && description.length() <= 0) {
                            description = null;
                        }
                        composer.S(1473792257);
                        if (description != null) {
                            t0.m_2 descriptionModifier = androidx.compose.foundation.layout.a.n(companion, 0.0F, 8, 0.0F, 0.0F, 13);
                            ((jc.d_2) composer.l(jc.k_2.a)).getClass();
                            H1_2.b(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, jc.d_2.m,
                                    composer, 48, 0, 65532);
                        }
                        composer.s(false);
                        composer.S(429548314);
                        String buttonText = ((AppBanner) bannerList.get(position.d.j())).getButtonText();
                        // Unlike the title and description, the button text is tested with
                        // Pe.t_2.Y instead of a length check.
                        if (buttonText != null && !Pe.t_2.Y(buttonText)) {
                            // The two values after the fixed 52 are 0.62 times scope.a() and
                            // scope.a() itself; for a scope.a() of 300 they are 186 and 300. The
                            // second value given to layout.a.n is 12 here and 24 in the other
                            // branch.
                            t0.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a.n(companion,
                                    0.0F, 12, 0.0F, 0.0F, 13), 52), scope.a() * 0.62F, scope.a());
                            long buttonColor = jc.a.c;
                            // The action and content lambdas receive the list and pager rather
                            // than the current banner, and both get kind 0. The button color here
                            // is jc.a.c, while the other branch uses jc.a.k.
                            app.util2.ButtonUtils.showPrimaryButton(new ItemSelectAction(0, bannerList, pager, onClick), buttonModifier, null, buttonColor, false, false, false, 0.0F,
                                    p0.f_2.b(composer, -1467092029, new PrimaryButtonContent(bannerList, pager, 0)), composer, 100663296, 244);
                        }
                        N1.a.s(composer, false, false, true, false);
                        composer.s(false);
                    }
                    return ld.v_2.a;
                }
            default:
                {
                    R.t_2 scope = (R.t_2) obj;
                    h0.o composer = (h0.o) obj2;
                    int changed = ((Number) obj3).intValue();
                    zd.m_2.i(scope, "$this$BoxWithConstraints");
                    // Skip when the scope is unchanged and the composer allows skipping
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.A()) {
                        composer.N();
                    } else {
                        t0.j_2 companion = t0.j_2.a;
                        // Kind 1's block modifier fills width, applies jc.a.l with z0.H_2.a_2,
                        // then passes 16 and later 32 and 40 through the layout.a calls, all
                        // before alignment t0.a.v is added.
                        t0.m_2 paddedBackground = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), jc.a.l, z0.H_2.a_2), 16, 0.0F, 2), 0.0F, 32, 0.0F, 40, 5);
                        t0.d_2 alignment = t0.a.v;
                        t0.m_2 aligned = androidx.compose.foundation.layout.b_2.a_2.a(paddedBackground, alignment);
                        composer.S(-483455358);
                        M0.K_2 measurePolicy = R.u.a(R.i_2.b, t0.a.A, composer);
                        composer.S(-1323940314);
                        h0.d0 localMap = composer.o();
                        O0.k_2.h_3.getClass();
                        O0.o factory = O0.j_2.b;
                        p0.a content = M0.b0_2.k(aligned);
                        composer.V();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.g0();
                        }
                        h0.p_2.O(composer, measurePolicy, O0.j_2.f);
                        N1.a.r(0, content, N1.a.l(composer, localMap, O0.j_2.e, composer), composer, 2058660585);
                        V.F_2 pager = this.pagerState;
                        int currentPage = pager.e.d.j();
                        ImmutableList bannerList = banners;
                        String title = ((AppBanner) bannerList.get(currentPage)).getTitle();
                        if (title != null && title.length() <= 0) {
                            title = null;
                        }
                        composer.S(-2099361421);
                        if (title != null) {
                            String upperCase = title.toUpperCase(Locale.ROOT);
                            zd.m_2.h(upperCase, "toUpperCase(...)");
                            ((jc.d_2) composer.l(jc.k_2.a)).getClass();
                            H1_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    V0.x.b(jc.d_2.J, 0L, P6.j_2.M(28), null, 0L, null, 0, 0, 0L, 16777213), composer, 0, 0,
                                    65534);
                        }
                        composer.s(false);
                        V.v_2 position = pager.e;
                        String description = ((AppBanner) bannerList.get(position.d.j())).getDescription();
                        if (description != null && description.length() <= 0) {
                            description = null;
                        }
                        composer.S(-2099361116);
                        if (description != null) {
                            t0.m_2 descriptionModifier = androidx.compose.foundation.layout.a.n(companion, 0.0F, 4, 0.0F, 0.0F, 13);
                            ((jc.d_2) composer.l(jc.k_2.a)).getClass();
                            // Kind 1's description builds its style from jc.d_2.r with a size from
                            // P6.j_2.L(16.5), whereas kind 0 passes jc.d_2.m directly.
                            H1_2.b(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    V0.x.b(jc.d_2.r, 0L, P6.j_2.L(16.5), null, 0L, null, 0, 0, 0L, 16777213), composer, 48, 0,
                                    65532);
                        }
                        composer.s(false);
                        composer.S(-235294563);
                        String buttonText = ((AppBanner) bannerList.get(position.d.j())).getButtonText();
                        if (buttonText != null && !Pe.t_2.Y(buttonText)) {
                            t0.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a.n(companion,
                                    0.0F, 24, 0.0F, 0.0F, 13), 52), scope.a() * 0.62F, scope.a());
                            long buttonColor = jc.a.k;
                            // Kind 1 passes 1 to both ItemSelectAction and PrimaryButtonContent so
                            // that their branches match this style.
                            app.util2.ButtonUtils.showPrimaryButton(new ItemSelectAction(1, bannerList, pager, onClick), buttonModifier, null, buttonColor, false, false, false, 0.0F,
                                    p0.f_2.b(composer, 1841957372, new PrimaryButtonContent(bannerList, pager, 1)), composer, 100663296, 244);
                        }
                        N1.a.s(composer, false, false, true, false);
                        composer.s(false);
                    }
                    return ld.v_2.a;
                }
        }
    }
}
