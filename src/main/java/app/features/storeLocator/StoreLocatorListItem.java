/*
 * A four-argument renderer for region and city entries, with switching_field selecting among four
 * shared instances. Variants 0 and 2 receive a modifier and then the item. They draw a labeled
 * icon button whose modifier adds a shade16 background shaped by Y.e_2.a(6), plus the values 56
 * and 16 applied through c_2.e and a.n. Variants 1 and 3 receive the item and then an int, and
 * draw the name as plain badge-style text. Regions and cities are drawn the same way apart from
 * their model type.
 */
package app.features.storeLocator;

import c0.w0_2;

import com.app.core.models.AppCity;
import com.app.core.models.AppRegion;

import app.cart.CartUtils;

import app.theme.AppColorsHolder;
import app.theme.AppTextStyles;
import app.theme.ColorScheme;
import app.theme.TextStyleHolder;

import ld.v_2;

import t0.m_2;

import yd.p_2;

import zd.o;

public final class StoreLocatorListItem extends o implements p_2 {
    /**
     * The four shared instances differ only in switching_field; each passes 4 as its first
     * constructor argument.
     */
    public static final StoreLocatorListItem cityItem = new StoreLocatorListItem(4, 3);
    public static final StoreLocatorListItem regionWithModifierItem = new StoreLocatorListItem(4, 0);
    public static final StoreLocatorListItem cityWithModifierItem = new StoreLocatorListItem(4, 2);
    public static final StoreLocatorListItem regionItem = new StoreLocatorListItem(4, 1);
    /**
     * 0 and 2 are the modifier variants for regions and cities, 1 draws a plain region, and any
     * other value draws a plain city.
     */
    public final int switching_field;

    public StoreLocatorListItem(int i, int i2) {
        super(i);
        this.switching_field = i2;
    }

    @Override
    public final Object B(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.switching_field) {
            case 0:
                m_2 modifier = (m_2) obj;
                AppRegion appRegion = (AppRegion) obj2;
                h0.o composer = (h0.o) obj3;
                ((Number) obj4).intValue();
                zd.m_2.i(modifier, "modifier");
                zd.m_2.i(appRegion, "governorate");
                String regionName = appRegion.getName();
                ((ColorScheme) composer.l(AppColorsHolder.colors)).getClass();
                // The caller's modifier is the innermost argument, and the shade16 background, the
                // 56 and the 16 are layered on it in that order.
                m_2 itemModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a.a(modifier, ColorScheme.shade16, Y.e_2.a(6)), 56), 16, 0.0f, 0.0f, 0.0f, 14);
                composer.l(TextStyleHolder.textStyles).getClass();
                // Region and city buttons share the icon resource 2131230846 and the badge style,
                // so the two lists look the same.
                CartUtils.labeledIconButton(regionName, 2131230846, itemModifier, AppTextStyles.badge, 0, 0L, false, composer, 0, 112);
                break;
            case 1:
                AppRegion appRegion2 = (AppRegion) obj;
                ((Number) obj2).intValue();
                h0.o composer2 = (h0.o) obj3;
                ((Number) obj4).intValue();
                zd.m_2.i(appRegion2, "governorate");
                String regionName2 = appRegion2.getName();
                composer2.l(TextStyleHolder.textStyles).getClass();
                w0_2.b(regionName2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.badge, composer2, 0, 0, 65534);
                break;
            case 2:
                m_2 modifier2 = (m_2) obj;
                AppCity appCity = (AppCity) obj2;
                h0.o composer3 = (h0.o) obj3;
                ((Number) obj4).intValue();
                zd.m_2.i(modifier2, "modifier");
                zd.m_2.i(appCity, "city");
                String cityName = appCity.getName();
                ((ColorScheme) composer3.l(AppColorsHolder.colors)).getClass();
                m_2 itemModifier2 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a.a(modifier2, ColorScheme.shade16, Y.e_2.a(6)), 56), 16, 0.0f, 0.0f, 0.0f, 14);
                composer3.l(TextStyleHolder.textStyles).getClass();
                CartUtils.labeledIconButton(cityName, 2131230846, itemModifier2, AppTextStyles.badge, 0, 0L, false, composer3, 0, 112);
                break;
            // Covers switching_field 3, which is the cityItem instance, and any other value.
            default:
                AppCity appCity2 = (AppCity) obj;
                ((Number) obj2).intValue();
                h0.o composer4 = (h0.o) obj3;
                ((Number) obj4).intValue();
                zd.m_2.i(appCity2, "city");
                String cityName2 = appCity2.getName();
                composer4.l(TextStyleHolder.textStyles).getClass();
                w0_2.b(cityName2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.badge, composer4, 0, 0, 65534);
                break;
        }
        return v_2.a;
    }
}
