/*
 * Supplies four-argument item bodies for lazy lists and a horizontal pager, with the variant
 * picking one of four layouts. Variant 0 draws a clickable category tile with image and name, and
 * variant 1 a clickable banner image per page. Variant 2 draws an image picker whose current
 * choice is read from a mutable state, and any other variant draws a numbered StepCard from
 * parallel title and description collections. The first and second fields are cast differently in
 * each branch, so the constructor must receive the types the chosen branch expects.
 */
package app.ui.compose3;

import kotlinx.collections.immutable.ImmutableList;
import app.ui.compose.ListingSectionContent;

import app.offers.ProductPageCallbacks;

import app.theme.AppColorsHolder;
import app.theme.AppTextStyles;
import app.theme.ColorScheme;
import app.theme.TextStyleHolder;

import app.shared.helpers.ComposeUiHelpers;

import com.app.ui.models.AppBanner;
import com.app.ui.models.AppCategory;

import c0.w0_2;

import common.CommonUiKt;

import components.ComponentsKt;

import h0.F0_2;

import state.StateSetterLambda;

import java.util.ArrayList;
import java.util.List;

public final class ListItemsLambda extends zd.o implements yd.p_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ListItemsLambda(int i, Object obj, Object obj2) {
        super(4);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object B(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.b_2 items = (androidx.compose.foundation.lazy.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                h0.o composer = (h0.o) obj3;
                int intValue2 = ((Number) obj4).intValue();
                zd.m_2.i(items, "$this$items");
                // Each check fills its bits only when the caller left them clear: bits under 14
                // get 4 or 2 from composer.g(items), and bits under 112 get 32 or 16 from
                // composer.e(index). For example, incoming 0 with g true and e false gives 4 | 16
                // = 20.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.g(items) ? 4 : 2;
                }
                int i = intValue2;
                if ((intValue2 & 112) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                // The body stops after composer.N() only when the bits under 731 equal 146 (128 +
                // 16 + 2) and composer.A() is true. Because 4 and 32 lie outside 731 while 2 and
                // 16 lie inside it, both checks above must have produced their lower value.
                if ((i & 731) == 146 && composer.A()) {
                    composer.N();
                    return ld.v_2.a;
                }
                t0.j_2 modifierCompanion = t0.j_2.a;
                // The index must be a valid position in categories, and it is read twice below,
                // once for the image and once for the name.
                List categories = (ImmutableList) this.second;
                // Clicks go to a ListingSectionContent holding the first field as a one-argument
                // callback, the list, the index and the constant 7.
                t0.m_2 modifier = qd.ClickableHelper.clickable(androidx.compose.foundation.layout.c_2.q(modifierCompanion), new ListingSectionContent((yd.k_2) this.first, categories, intValue, 7));
                composer.S(733328855);
                M0.K_2 measurePolicy = R.n.c(t0.a.a, false, composer);
                composer.S(-1323940314);
                h0.d0 localMap = composer.o();
                O0.k_2.h_3.getClass();
                O0.o factory = O0.j_2.b;
                p0.a materialized = M0.b0_2.k(modifier);
                composer.V();
                if (composer.O) composer.n(factory);
                else composer.g0();
                O0.i_2 setMeasurePolicy = O0.j_2.f;
                h0.p_2.O(composer, measurePolicy, setMeasurePolicy);

                O0.i_2 setLocalMap = O0.j_2.e;
                N1.a.r(0, materialized, N1.a.l(composer, localMap, setLocalMap, composer), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a_2;

                String image = ((AppCategory) categories.get(intValue)).getImage();
                // A null image URL becomes an empty string, so the image call still runs.
                R6.c_2.g(image != null ? image : "", androidx.compose.foundation.layout.a.c(items.a(0.35f), 0.73214287f), M0.i_2.g, null, composer, 384, 8);
                t0.m_2 modifier2 = androidx.compose.foundation.layout.c_2.d(scope.a(androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0f, 0.0f, 0.0f, 16, 7), t0.a.v), 1.0f);
                String name = ((AppCategory) categories.get(intValue)).getName();
                // The value read from TextStyleHolder.local is discarded, and the label always
                // uses the static AppTextStyles.categoryLabel.
                composer.l(TextStyleHolder.local).getClass();
                V0.x style = AppTextStyles.categoryLabel;
                w0_2.b(name, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                N1.a.s(composer, false, true, false, false);

                return ld.v_2.a;
            case 1:
                V.u HorizontalPager = (V.u) obj;
                int intValue3 = ((Number) obj2).intValue();
                h0.o composer2 = (h0.o) obj3;
                ((Number) obj4).intValue();
                zd.m_2.i(HorizontalPager, "$this$HorizontalPager");
                List banners = (ImmutableList) this.first;
                // Each page is clickable through a ListingSectionContent that carries the
                // ProductPageCallbacks, the banner list, the page index and the constant 8.
                t0.m_2 modifier3 = qd.ClickableHelper.clickable(androidx.compose.foundation.layout.a.c(t0.j_2.a, 1.7045455f), new ListingSectionContent((ProductPageCallbacks) this.second, banners, intValue3, 8));
                R6.c_2.g(((AppBanner) banners.get(intValue3)).getMobileImageUrl(), modifier3, null, null, composer2, 0, 12);
                return ld.v_2.a;
            case 2:
                androidx.compose.foundation.lazy.b_2 items2 = (androidx.compose.foundation.lazy.b_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                h0.o composer3 = (h0.o) obj3;
                int intValue5 = ((Number) obj4).intValue();
                // Same flag filling and early return as the category branch, without the receiver
                // check.
                if ((intValue5 & 14) == 0) {
                    intValue5 |= composer3.g(items2) ? 4 : 2;
                }
                if ((intValue5 & 112) == 0) {
                    intValue5 |= composer3.e(intValue4) ? 32 : 16;
                }
                int i2 = intValue5;
                if ((i2 & 731) == 146 && composer3.A()) {
                    composer3.N();
                    return ld.v_2.a;
                }
                String str = (String) ((ImmutableList) this.first).get(intValue4);
                t0.m_2 modifier4 = androidx.compose.foundation.layout.a.c(items2.a(0.14f), 1.0f);
                F0_2 mutableState = (h0.T_2) this.second;
                // The entry is shown as selected when zd.m_2.d gives true for the state's current
                // value and this entry.
                boolean selected = zd.m_2.d((String) mutableState.getValue(), str);
                composer3.S(511388516);
                // The click handler is cached by the composer. A new StateSetterLambda for this
                // entry is built and stored with d0 only when either composer3.g call returns true
                // or the slot from I() is h0.k_2.a; otherwise the cached object is reused.
                boolean changed = composer3.g(mutableState) | composer3.g(str);
                Object object = composer3.I();
                if (changed || object == h0.k_2.a) {
                    object = new StateSetterLambda(2, str, mutableState);
                    composer3.d0(object);
                }
                composer3.s(false);
                ComposeUiHelpers.ImagePicker(str, selected, (yd.a) object, modifier4, null, 0.0f, false, composer3, 0, 112);
                return ld.v_2.a;
            // Any variant other than 0, 1 or 2 lands here.
            default:
                androidx.compose.foundation.lazy.b_2 items3 = (androidx.compose.foundation.lazy.b_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                h0.o composer4 = (h0.o) obj3;
                int intValue7 = ((Number) obj4).intValue();
                zd.m_2.i(items3, "$this$items");
                if ((intValue7 & 14) == 0) {
                    intValue7 |= composer4.g(items3) ? 4 : 2;
                }
                int i3 = intValue7;
                if ((intValue7 & 112) == 0) {
                    i3 |= composer4.e(intValue6) ? 32 : 16;
                }
                if ((i3 & 731) == 146 && composer4.A()) {
                    composer4.N();
                    return ld.v_2.a;
                }
                // Titles and descriptions are read at the same index, so both must be longer than
                // the largest index. StepCard gets a 1-based number, so index 0 shows 1.
                String title = (String) ((Object[]) this.first)[intValue6];
                String description = (String) ((ArrayList) this.second).get(intValue6);
                t0.m_2 modifier5 = androidx.compose.foundation.layout.a.c(items3.a(0.8f), 0.9f);
                ((ColorScheme) composer4.l(AppColorsHolder.local)).getClass();
                t0.m_2 modifier6 = androidx.compose.foundation.a.a(modifier5, ColorScheme.cardBackground, Y.e_2.a(6));
                ComponentsKt.StepCard(intValue6 + 1, 0, composer4, title, description, modifier6);
                return ld.v_2.a;
        }
    }
}
