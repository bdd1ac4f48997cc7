package effects;

import androidx.compose.runtime.DisposableEffectResult;

import app.compose2.ScreenNavigator;

import app.cart.screen.GiftWrappingTask;

/**
 * What the draggable sheet's DisposableEffect returns (GiftWrappingLambda builds it with kind 7, the only kind it
 * uses): when the sheet leaves the composition while it still shows, its state is closed in the sheet's coroutine
 * scope, so the next time the screen shows the sheet starts closed.
 */
public final class EffectCleanup implements DisposableEffectResult {
    public final int kind;
    public final ScreenNavigator navigator;
    public final bf.e_2 scope;

    public EffectCleanup(int kind, ScreenNavigator navigator, bf.e_2 scope) {
        this.kind = kind;
        this.navigator = navigator;
        this.scope = scope;
    }

    @Override
    public void dispose() {
        if (this.navigator.isVisible()) {
            We.E_2.w(this.scope, null, null, new GiftWrappingTask(this.navigator, null), 3);
        }
    }
}
