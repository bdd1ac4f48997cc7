/*
 * Draws the brand listing as a column with an alphabet bar above a lazy list of brands grouped by
 * letter. The selected letter lives in remembered state that starts as null. The alphabet bar
 * shows that letter and hands taps to a LetterSelectionHandler, which shares the remembered list
 * state and coroutine scope with the lazy list so a tap can scroll it. List content comes from
 * BrandGroupsContent. A BrandListingScreenWrapper is left on the returned scope so the call can be
 * replayed with the same arguments.
 */
package app.brands.ui2;

import M0.K_2;
import M0.b0_2;

import R.u;

import S.C_2;
import S.F_2;

import Z.q_2;

import alphabet.CursorUtil;

import app.brands.ui.BrandsFragmentLambda;

import com.app.features.brands.BrandListingState;

import h0.G0_2;
import h0.O_2;
import h0.T_2;
import h0.d0;
import h0.g0_2;
import h0.o;
import h0.p_2;
import h0.x;

import t0.m_2;

import app.theme.AppSpacing;
import app.theme.SpacingHolder;

public abstract class BrandListingScreen {
    public static final void BrandListingScreen(BrandListingState.LoadingDataSuccess state, BrandsFragmentLambda brandsClickListener, m_2 modifier, o composer, int changedFlags) {
        zd.m_2.i(state, "state");
        zd.m_2.i(brandsClickListener, "brandsClickListener");
        composer.T(-2079937435);
        // One list state serves both the letter handler and the list, so scrolls the handler
        // starts move the visible list.
        C_2 lazyListState = F_2.a(composer);
        composer.S(-492369756);
        Object currentSlot = composer.I();
        O_2 empty = h0.k_2.a;
        // Created only on the first pass, when the slot is empty; later passes reuse it, so the
        // selection survives.
        if (currentSlot == empty) {
            currentSlot = p_2.H(null, O_2.e);
            composer.d0(currentSlot);
        }
        composer.s(false);
        T_2 mutableState = (T_2) currentSlot;
        Object rememberedValue = v2.a.E(composer, 773894976, -492369756);
        Object target = rememberedValue == empty ? v2.a.B(p_2.v(composer), composer) : rememberedValue;
        composer.s(false);
        bf.e_2 coroutineScope = ((x) target).a;
        composer.s(false);
        m_2 modifier2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        // Column layout node
        composer.S(-483455358);
        K_2 columnPolicy = u.a(R.i_2.b, t0.a.A, composer);
        composer.S(-1323940314);
        d0 localMap = composer.o();
        O0.k_2.h_3.getClass();
        O0.o layoutFactory = O0.j_2.b;
        p0.a layoutEmitter = b0_2.k(modifier2);
        composer.V();
        if (composer.O) {
            composer.n(layoutFactory);
        } else {
            composer.g0();
        }
        p_2.O(composer, columnPolicy, O0.j_2.f);
        N1.a.r(0, layoutEmitter, N1.a.l(composer, localMap, O0.j_2.e, composer), composer, 2058660585);
        Character selectedLetter = (Character) mutableState.getValue();
        LetterSelectionHandler letterSelectionHandler = new LetterSelectionHandler(coroutineScope, mutableState, lazyListState, state);
        CursorUtil.AlphabetList(state.getAlphabets(), selectedLetter, null, letterSelectionHandler, composer, 0);
        G0_2 token = SpacingHolder.spacing;
        // Padding uses the theme's screenPadding twice, then zero, then bottomNavigationPadding.
        S.k_2.a(null, lazyListState,
                androidx.compose.foundation.layout.a.b(((AppSpacing) composer.l(token)).screenPadding, 0.0f,
                ((AppSpacing) composer.l(token)).screenPadding, ((AppSpacing) composer.l(token)).bottomNavigationPadding, 2),
                false, null, null, null, false, new BrandGroupsContent(state, brandsClickListener, changedFlags), composer,
                0, 249);
        g0_2 recomposeScope = q_2.o(composer, false, true, false, false);
        // Null means nothing is registered for replay.
        if (recomposeScope != null) {
            recomposeScope.d = new BrandListingScreenWrapper(state, brandsClickListener, modifier, changedFlags);
        }
    }
}
