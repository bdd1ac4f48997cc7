/*
 * Two-argument composable body that takes a Composer and an int flags word; the index picks which
 * of two nested layers it draws. Index 1 is the outer layer set by MemoryGameComposeLambda, and it
 * renders LoadingIndicator around a nested index 0 instance. Index 0 builds a padded Modifier with
 * a background and passes the state, together with every game callback, to
 * MemoryGameStateContent.renderState. Both layers share the fragment and the state, so they always
 * draw the same state.
 */
package memorygame;

import app.memorygame.MemoryGameStateContent;

import app.theme.AppSpacing;
import app.theme.SpacingHolder;

import com.app.features.memoryGame.MemoryGameFragment;
import com.app.features.memoryGame.state.MemoryGameStateMachine;

import components.LoadingIndicator;

import h0.Composer;

import ld.Unit;

import t0.Modifier;

import util.ComposerHelpers;

import kotlin.jvm.functions.Function2;

import zd.Intrinsics;
import zd.Lambda;

public final class MemoryGameContentLambda extends Lambda implements Function2 {

    public final int index;

    public final MemoryGameFragment fragment;

    public final MemoryGameStateMachine machine;

    public MemoryGameContentLambda(MemoryGameFragment fragment, MemoryGameStateMachine machine, int index) {
        super(2);
        this.index = index;
        this.fragment = fragment;
        this.machine = machine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body runs unless the flags masked with 11 equal 2 and composer.A() returns
                // true; in that case composer.N() is called instead. For example, flags 3 gives 3
                // & 11 = 3, so the body runs, while flags 2 gives 2 and the outcome depends on
                // A().
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
                    Modifier background = androidx.compose.foundation.a.a(t0.j_2.a, z0.s_2.d, z0.H_2.a_2);
                    h0.G0_2 spacing = SpacingHolder.spacing;
                    float startPadding = ((AppSpacing) composer.l(spacing)).screenPadding;
                    float endPadding = ((AppSpacing) composer.l(spacing)).screenPadding;
                    // Start and end padding both use screenPadding, top padding uses padding24Dp,
                    // and bottom padding is zero.
                    Modifier modifier = androidx.compose.foundation.layout.a.n(background, startPadding, ((AppSpacing) composer.l(spacing)).padding24Dp, endPadding, 0.0F, 8);
                    MemoryGameFragment memoryGameFragment = this.fragment;
                    // All three invokers are bound to the same view model and differ only by
                    // index: 0 starts the game, 1 waits and then reports the prize revealed, and 2
                    // reports that the celebration has finished.
                    MemoryGameInvoker memoryGameInvoker = new MemoryGameInvoker(0, memoryGameFragment.getViewModel(), MemoryGameViewModel.class, "onStartGame", "onStartGame()V", 0, 0);
                    MemoryGameInvoker memoryGameInvoker2 = new MemoryGameInvoker(0, memoryGameFragment.getViewModel(), MemoryGameViewModel.class, "onPrizeRevealed", "onPrizeRevealed()V", 0, 1);
                    MemoryGameInvoker memoryGameInvoker3 = new MemoryGameInvoker(0, memoryGameFragment.getViewModel(), MemoryGameViewModel.class, "onCelebrationCompleted", "onCelebrationCompleted()V", 0, 2);
                    MemoryGameStateMachine memoryGameStateMachine = this.machine;
                    Intrinsics.h(memoryGameStateMachine, "$it");
                    // Both MemoryGameFragmentLambda instances pop the back stack, and
                    // MemoryGameComposeLambda at index 0 reloads the data after an error.
                    MemoryGameStateContent.renderState(memoryGameStateMachine, memoryGameInvoker, memoryGameInvoker2, memoryGameInvoker3, new MemoryGameFragmentLambda(memoryGameFragment, 0), new MemoryGameFragmentLambda(memoryGameFragment, 1), new MemoryGameComposeLambda(memoryGameFragment, 0), (t0.m_2) modifier, (h0.o) composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.A()) {
                    // Wraps the index 0 content, telling it whether the language is other than Arabic
                    LoadingIndicator.render(!ComposerHelpers.languageEquals("getLanguage(...)", "ar"), p0.f_2.b(composer2, 1827665281, new MemoryGameContentLambda(this.fragment, this.machine, 0)), composer2, 48);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
