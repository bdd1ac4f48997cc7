/*
 * One-argument handler for the memory game's side effects: it asks the fragment to show its error
 * when given MemoryGameSideEffect.ShowError, ignores every other side effect, and returns Unit in
 * both cases.
 */
package memorygame;

import com.app.features.memoryGame.MemoryGameFragment;
import com.app.features.memoryGame.state.MemoryGameSideEffect;

import ld.Unit;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

public final class MemoryGameSideEffectHandler extends Lambda implements Function1 {

    public final MemoryGameFragment fragment;

    public MemoryGameSideEffectHandler(MemoryGameFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        MemoryGameSideEffect memoryGameSideEffect = (MemoryGameSideEffect) obj;
        Intrinsics.i(memoryGameSideEffect, "it");
        // ShowError is the only side effect matched, so a new side-effect type does nothing until
        // it gets a branch here.
        if (memoryGameSideEffect instanceof MemoryGameSideEffect.ShowError) {
            this.fragment.showError();
        }
        return Unit.INSTANCE;
    }
}
