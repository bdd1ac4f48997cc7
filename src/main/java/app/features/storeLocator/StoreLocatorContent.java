/*
 * An item lambda for a lazy list that draws one full-width row spaced by 20, holding a region
 * column followed by a city column. Each column shows an uppercased string resource in the link2
 * style, then a SelectableList of its items. The selected item comes from the DataLoaded state or,
 * when none is chosen, from md.o.O0 applied to the list. Each selection callback is kept in a
 * composer slot and replaced only when g reports a change or the slot is empty. A spacer sized 48
 * ends the item.
 */
package app.features.storeLocator;

import kotlinx.collections.immutable.ImmutableList;
import storelocator.StoreLocatorActions;

import Gd.F_2;

import M0.K_2;
import M0.b0_2;

import O0.k_2;

import R.a0_2;
import R.u;

import V0.x;


import app.ui.support2.AppHelpersKt;

import c0.w0_2;

import com.app.core.models.AppCity;
import com.app.core.models.AppRegion;
import com.app.features.storeLocator.StoreLocatorState;

import h0.G0_2;
import h0.O_2;
import h0.d0;
import h0.p_2;

import java.util.ArrayList;
import java.util.Locale;

import app.theme.AppTextStyles;
import app.theme.TextStyleHolder;

import ld.v_2;

import t0.j_2;

import zd.m_2;
import zd.o;

public final class StoreLocatorContent extends o implements yd.o {
    public final ArrayList cities;
    public final StoreLocatorActions onCitySelected;
    public final StoreLocatorActions onRegionSelected;
    public final ArrayList regions;
    public final StoreLocatorState state;

    public StoreLocatorContent(ArrayList arrayList, StoreLocatorState storeLocatorState, StoreLocatorActions storeLocatorActions, int i, ArrayList arrayList2, StoreLocatorActions storeLocatorActions2) {
        super(3);
        this.regions = arrayList;
        this.state = storeLocatorState;
        this.onRegionSelected = storeLocatorActions;
        this.cities = arrayList2;
        this.onCitySelected = storeLocatorActions2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) obj;
        h0.o composer = (h0.o) obj2;
        int intValue = ((Number) obj3).intValue();
        m_2.i(itemScope, "$this$item");
        // Only masked flags equal to 16 together with A() returning true skip to N(); otherwise
        // the whole row is drawn.
        if ((intValue & 81) != 16 || !composer.A()) {
            j_2 companion = j_2.a;
            t0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            R.e_2 rowSpacing = R.i_2.g(20);
            t0.c_2 rowAlignment = t0.a.y;
            // Row with one column for regions and one for cities
            composer.S(693286680);
            K_2 rowMeasurePolicy = a0_2.a(rowSpacing, rowAlignment, composer);
            composer.S(-1323940314);
            d0 compositionStateHolder = composer.o();
            k_2.h_3.getClass();
            O0.o attacherHolder = O0.j_2.b;
            p0.a viewFactory = b0_2.k(rowModifier);
            composer.V();
            if (composer.O) {
                composer.n(attacherHolder);
            } else {
                composer.g0();
            }
            O0.i_2 setMeasurePolicy = O0.j_2.f;
            p_2.O(composer, rowMeasurePolicy, setMeasurePolicy);
            O0.i_2 setCompositionLocals = O0.j_2.e;
            N1.a.r(0, viewFactory, N1.a.l(composer, compositionStateHolder, setCompositionLocals, composer), composer, 2058660585);
            R.b0_2 rowScope = R.b0_2.a_2;
            // Both columns get the same arguments from rowScope.b (1.0f, true), so they are laid
            // out alike within the row.
            t0.m_2 regionColumnModifier = rowScope.b(companion, 1.0f, true);
            composer.S(-483455358);
            R.b_2 verticalArrangement = R.i_2.b;
            t0.b_2 horizontalAlignment = t0.a.A;
            K_2 columnMeasurePolicy = u.a(verticalArrangement, horizontalAlignment, composer);
            composer.S(-1323940314);
            d0 compositionStateHolder2 = composer.o();
            p0.a viewFactory2 = b0_2.k(regionColumnModifier);
            composer.V();
            if (composer.O) {
                composer.n(attacherHolder);
            } else {
                composer.g0();
            }
            p_2.O(composer, columnMeasurePolicy, setMeasurePolicy);
            N1.a.r(0, viewFactory2, N1.a.l(composer, compositionStateHolder2, setCompositionLocals, composer), composer, 2058660585);
            String stringResource = Qc.a.a0(2132017632, composer);
            // Uppercasing with Locale.ROOT keeps the header independent of the device locale;
            // under a Turkish locale, for example, a lowercase i would otherwise become a dotted
            // capital.
            Locale locale = Locale.ROOT;
            String upperCase = stringResource.toUpperCase(locale);
            m_2.h(upperCase, "toUpperCase(...)");
            G0_2 textStylesLocal = TextStyleHolder.textStyles;
            ((AppTextStyles) composer.l(textStylesLocal)).getClass();
            x textStyle = AppTextStyles.link2;
            w0_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            // The same value, 4, is used for the region list and the city list.
            float topPadding = 4;
            t0.m_2 regionListModifier = androidx.compose.foundation.layout.a.n(companion, 0.0f, topPadding, 0.0f, 0.0f, 13);
            t0.m_2 regionItemModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            ArrayList arrayList = this.regions;
            ImmutableList regionList = T8.b_2.h0(arrayList);
            // The cast requires the state to be DataLoaded; any other state throws
            // ClassCastException here.
            StoreLocatorState.DataLoaded dataLoaded = (StoreLocatorState.DataLoaded) this.state;
            AppRegion appRegion = dataLoaded.selectedRegion;
            // With no region chosen, the selection falls back to md.o.O0 of the regions list; the
            // city column below applies the same rule to its own list.
            if (appRegion == null) {
                appRegion = (AppRegion) md.o.O0(arrayList);
            }
            composer.S(1157296644);
            StoreLocatorActions storeLocatorActions = this.onRegionSelected;
            boolean regionActionsChanged = composer.g(storeLocatorActions);
            Object regionCallback = composer.I();
            O_2 empty = h0.k_2.a;
            // The callback is written to the slot when g reports the actions object changed or the
            // slot holds the empty marker; otherwise the stored callback is reused, so
            // SelectableList receives the same instance across calls.
            if (regionActionsChanged || regionCallback == empty) {
                regionCallback = storeLocatorActions;
                composer.d0(regionCallback);
            }
            composer.s(false);
            // Regions are drawn with the two region item lambdas; the city column's call below
            // mirrors this with the city ones and the same flags.
            AppHelpersKt.SelectableList(regionList, appRegion, (yd.k_2) regionCallback, StoreLocatorItemLambdas.regionWithModifierLambda, regionListModifier, regionItemModifier, StoreLocatorItemLambdas.regionLambda, composer, 1797192);
            // Called once here and twice at the end, matching the three layouts opened: the region
            // column, the city column and the enclosing row.
            N1.a.s(composer, false, true, false, false);
            t0.m_2 cityColumnModifier = rowScope.b(companion, 1.0f, true);
            composer.S(-483455358);
            K_2 columnMeasurePolicy2 = u.a(verticalArrangement, horizontalAlignment, composer);
            composer.S(-1323940314);
            d0 compositionStateHolder3 = composer.o();
            p0.a viewFactory3 = b0_2.k(cityColumnModifier);
            composer.V();
            if (composer.O) {
                composer.n(attacherHolder);
            } else {
                composer.g0();
            }
            p_2.O(composer, columnMeasurePolicy2, setMeasurePolicy);
            N1.a.r(0, viewFactory3, N1.a.l(composer, compositionStateHolder3, setCompositionLocals, composer), composer, 2058660585);
            String upperCase2 = Qc.a.a0(2132017263, composer).toUpperCase(locale);
            m_2.h(upperCase2, "toUpperCase(...)");
            ((AppTextStyles) composer.l(textStylesLocal)).getClass();
            w0_2.b(upperCase2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            t0.m_2 cityListModifier = androidx.compose.foundation.layout.a.n(companion, 0.0f, topPadding, 0.0f, 0.0f, 13);
            t0.m_2 cityItemModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            ArrayList arrayList2 = this.cities;
            ImmutableList cityList = T8.b_2.h0(arrayList2);
            AppCity appCity = dataLoaded.selectedCity;
            if (appCity == null) {
                appCity = (AppCity) md.o.O0(arrayList2);
            }
            composer.S(1157296644);
            StoreLocatorActions storeLocatorActions2 = this.onCitySelected;
            boolean cityActionsChanged = composer.g(storeLocatorActions2);
            Object cityCallback = composer.I();
            if (cityActionsChanged || cityCallback == empty) {
                cityCallback = storeLocatorActions2;
                composer.d0(cityCallback);
            }
            composer.s(false);
            AppHelpersKt.SelectableList(cityList, appCity, (yd.k_2) cityCallback, StoreLocatorItemLambdas.cityWithModifierLambda, cityListModifier, cityItemModifier, StoreLocatorItemLambdas.cityLambda, composer, 1797192);
            N1.a.s(composer, false, true, false, false);
            N1.a.s(composer, false, true, false, false);
            // After the row, a spacer sized 48 is added.
            F_2.o(composer, androidx.compose.foundation.layout.c_2.e(companion, 48));
        } else {
            composer.N();
        }
        return v_2.a;
    }
}
