/*
 * Composable content for the store locator in two nested kinds. Kind 1 wraps a new kind-0 instance
 * in LoadingIndicator.withLayoutDirection, and kind 0 draws StoreLocatorScreen.StoreLocatorContent
 * for the captured state. Kind 0 builds a modifier from 1.0f with the theme background colour and
 * wires the fragment's onDirectionsClick plus StoreLocatorActions kinds 0 to 3 as the dial,
 * region, city and error callbacks.
 */
package storelocator;

import app.features.storeLocator.StoreLocatorScreen;

import app.ui.loading.LoadingIndicator;

import com.app.features.storeLocator.StoreLocatorFragment;
import com.app.features.storeLocator.StoreLocatorState;

import app.theme.AppColorsHolder;

import theme.AppColors;

import ld.v_2;

import p0.f_2;

import N1.ComposerHelpers;

import t0.j_2;
import t0.m_2;

import z0.H_2;

import yd.n;

import zd.o;

public final class StoreLocatorContent extends o implements n {
    public final int kind;
    public final StoreLocatorFragment fragment;
    public final StoreLocatorState state;

    public StoreLocatorContent(StoreLocatorFragment storeLocatorFragment, StoreLocatorState storeLocatorState, int i) {
        super(2);
        this.kind = i;
        this.fragment = storeLocatorFragment;
        this.state = storeLocatorState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                h0.o composer = (h0.o) obj;
                // Both kinds replace drawing with N() only when the int argument masked with 11
                // equals 2 and composer.A() is true.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
                    m_2 modifierC = androidx.compose.foundation.layout.c_2.c(j_2.a, 1.0f);
                    ((AppColors) composer.l(AppColorsHolder.colors)).getClass();
                    m_2 modifierA = androidx.compose.foundation.a.a(modifierC, AppColors.background, H_2.a_2);
                    StoreLocatorFragment storeLocatorFragment = this.fragment;
                    zd.m_2.h(this.state, "$it");
                    // Argument order matters here: actions 0, 1 and 2 come before the modifier,
                    // and action 3 comes after it.
                    StoreLocatorScreen.StoreLocatorContent(this.state, storeLocatorFragment.onDirectionsClick, new StoreLocatorActions(storeLocatorFragment, 0), new StoreLocatorActions(storeLocatorFragment, 1), new StoreLocatorActions(storeLocatorFragment, 2), modifierA, new StoreLocatorActions(storeLocatorFragment, 3), composer, 0);
                } else {
                    composer.N();
                }
                return v_2.a;
            default:
                h0.o composer2 = (h0.o) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.A()) {
                    // The first argument is the negation of ComposerHelpers.isLanguage(..., "ar"),
                    // so it is false only when that check reports "ar". f_2.b wraps a fresh kind-0
                    // instance that shares this fragment and state.
                    LoadingIndicator.withLayoutDirection(!ComposerHelpers.isLanguage("getLanguage(...)", "ar"), f_2.b(composer2, 989867623, new StoreLocatorContent(this.fragment, this.state, 0)), composer2, 48);
                } else {
                    composer2.N();
                }
                return v_2.a;
        }
    }
}
