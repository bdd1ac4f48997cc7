/*
 * Draws the content inside the prize-or-game switch of the memory game screen, taking a showPrize
 * flag, a composer and change flags. When showPrize is true it shows an optional celebration at
 * the top and a header with the prize title and subtitle. Otherwise it builds a scrolling
 * full-width column holding either the game board, when the state is playable, or a start section.
 * Every field is captured from renderState, and $$changed is renderState's dirty value, sliced
 * here to forward per-argument flags to the callees.
 */
package app.memorygame;

import M0.K_2;
import M0.b0_2;

import N.H0_2;

import R.i_2;
import R.u;

import memorygame.MemoryGameFragmentLambda;
import memorygame.MemoryGameInvoker;

import com.app.features.memoryGame.state.MemoryGameStateMachine;

import gameboard.AppHelpers;

import gamestate.UiState;

import h0.d0;
import h0.p_2;

import ld.v_2;

import model.ListItemModel;

import t0.m_2;

import app.theme.SpacingHolder;

import uf.l_2;

import zd.o;

public final class MemoryGameContentLambda extends o implements yd.o {
    /**
     * Holds renderState's dirty flags: three bits per parameter, used below to pass each
     * callback's slot on.
     */
    public final int $$changed;
    public final MemoryGameInvoker $onDismiss;
    public final MemoryGameInvoker $onError;
    public final MemoryGameInvoker $onFlip;
    public final MemoryGameFragmentLambda $onNext;
    public final UiState $uiState;
    public final H0_2 $scrollState;
    public final MemoryGameStateMachine $state;

    public MemoryGameContentLambda(MemoryGameStateMachine memoryGameStateMachine, MemoryGameInvoker memoryGameInvoker, int changed, MemoryGameFragmentLambda memoryGameFragmentLambda, H0_2 scrollState, UiState uiState, MemoryGameInvoker memoryGameInvoker2, MemoryGameInvoker memoryGameInvoker3) {
        super(3);
        this.$state = memoryGameStateMachine;
        this.$onFlip = memoryGameInvoker;
        this.$$changed = changed;
        this.$onNext = memoryGameFragmentLambda;
        this.$scrollState = scrollState;
        this.$uiState = uiState;
        this.$onDismiss = memoryGameInvoker2;
        this.$onError = memoryGameInvoker3;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        boolean showPrize = ((Boolean) obj).booleanValue();
        h0.o composer = (h0.o) obj2;
        int changed = ((Number) obj3).intValue();
        // If the caller left the mask-14 bits at zero, 4 or 2 is ORed in depending on
        // composer.h(showPrize). For example, changed 16 with h false gives 18, and 18 & 91 == 18,
        // so when composer.A() is also true the body is skipped through composer.N().
        if ((((changed & 14) == 0 ? changed | (composer.h(showPrize) ? 4 : 2) : changed) & 91) == 18 && composer.A()) {
            composer.N();
        } else {
            t0.j_2 modifierCompanion = t0.j_2.a;
            if (showPrize) {
                composer.S(1284642941);
                composer.S(1284642967);
                // The cast assumes $state is LoadingDataSuccess, as in renderState's branch that
                // built this lambda; showTopAction alone decides whether the celebration is drawn.
                if (((MemoryGameStateMachine.LoadingDataSuccess) this.$state).showTopAction) {
                    m_2 alignedModifier = androidx.compose.foundation.layout.b_2.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), t0.a.b);
                    // $onFlip came from renderState's third invoker, whose flags sit under mask
                    // 7168 (1024 or 2048); shifting right by 9 moves them to the callee's first
                    // slot, e.g. 2048 >> 9 = 4.
                    app.ui.celebration.Celebration.Celebration(this.$onFlip, alignedModifier, composer, (this.$$changed >> 9) & 14);
                }
                // This closes the group opened at 1284642967, and the next composer.s(false)
                // closes 1284642941; the open and close calls must stay paired in this order.
                composer.s(false);
                // Only the top padding is set, from the theme spacing's contentTopPadding; the
                // other three sides are 0.
                m_2 paddedModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0f, composer.l(SpacingHolder.spacing).contentTopPadding, 0.0f, 0.0f, 13);
                ListItemModel listItemModel = ((MemoryGameStateMachine.LoadingDataSuccess) this.$state).prize;
                zd.m_2.f(listItemModel);
                app.contact.ContactInfoHeaderKt.ContactInfoHeader(listItemModel.title, listItemModel.subtitle == null ? "" : listItemModel.subtitle, this.$onNext, paddedModifier, composer, 0);
                composer.s(false);
            } else {
                composer.S(1284643709);
                // The column fills the width and takes the scroll state created in renderState, so
                // every recomposition of this lambda uses that same object.
                m_2 scrollModifier = l_2.I(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), this.$scrollState);
                composer.S(-483455358);
                K_2 measurePolicy = u.a(i_2.b, t0.a.A, composer);
                composer.S(-1323940314);
                d0 localMap = composer.o();
                O0.k_2.h_3.getClass();
                O0.o nodeFactory = O0.j_2.b;
                p0.a content = b0_2.k(scrollModifier);
                composer.V();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.g0();
                }
                p_2.O(composer, measurePolicy, O0.j_2.f);
                N1.a.r(0, content, N1.a.l(composer, localMap, O0.j_2.e, composer), composer, 2058660585);
                // isPlayable picks between the board and the start section; both get a full-width
                // modifier with a top padding from the theme spacing.
                if (((MemoryGameStateMachine.LoadingDataSuccess) this.$state).isPlayable) {
                    composer.S(1389222613);
                    m_2 boardModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0f, composer.l(SpacingHolder.spacing).boardTopPadding, 0.0f, 0.0f, 13), 1.0f);
                    MemoryGameInvoker memoryGameInvoker = this.$onDismiss;
                    UiState uiState = this.$uiState;
                    int changedFlags = this.$$changed;
                    // $onDismiss came from renderState's second invoker under mask 896 (128 or
                    // 256); >> 3 moves it into the callee's second slot (16 or 32, mask 112), e.g.
                    // 256 >> 3 = 32, and the constant 8 is ORed into the first slot.
                    AppHelpers.MemoryGameScreen(uiState, memoryGameInvoker, boardModifier, composer, (changedFlags >> 3) & 112 | 8);
                    composer.s(false);
                } else {
                    composer.S(1389223125);
                    // $onError came from renderState's first invoker under mask 112 (16 or 32); >>
                    // 3 lands it in the first slot, e.g. 32 >> 3 = 4.
                    AppHelpers.GameStartSection(this.$onError, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0f, composer.l(SpacingHolder.spacing).contentTopPadding, 0.0f, 0.0f, 13), 1.0f), composer, (this.$$changed >> 3) & 14);
                    composer.s(false);
                }
                // These close the groups opened for the column in reverse order; composer.s(false)
                // then closes the group opened at 1284643709.
                N1.a.s(composer, false, true, false, false);
                composer.s(false);
            }
        }
        return v_2.a;
    }
}
