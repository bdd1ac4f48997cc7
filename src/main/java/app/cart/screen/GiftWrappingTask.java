package app.cart.screen;

import app.compose2.ScreenNavigator;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The coroutine body GiftWrappingLambda launches once a gift wrapping is chosen in the sheet: the choice is made, so
 * it closes the sheet through the navigator's suspend hide() and finishes with it.
 */
public final class GiftWrappingTask extends Lambda implements Function2 {
    public final ScreenNavigator navigator;

    /** completion is the Continuation a suspend lambda is built with; null when it is made for launch. */
    public GiftWrappingTask(ScreenNavigator navigator, Continuation completion) {
        super(2);
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return this.navigator.hide((Continuation) continuation);
    }
}
