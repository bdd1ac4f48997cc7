package screens;

import app.compose2.ScreenNavigator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The coroutine body GiftWrappingLambda launches for each vertical drag of the draggable sheet: delta is the drag's
 * move in px (positive downwards). The sheet state keeps no offset of its own (it is open or closed), so a drag
 * downwards closes the sheet through the navigator's suspend hide(); a drag upwards leaves an open sheet as it is.
 */
public final class QuantityUpdateTask extends Lambda implements Function2 {
    public final ScreenNavigator navigator;
    public final float delta;

    /** completion is the Continuation a suspend lambda is built with; null when it is made for launch. */
    public QuantityUpdateTask(ScreenNavigator navigator, float delta, Continuation completion) {
        super(2);
        this.navigator = navigator;
        this.delta = delta;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        if (this.delta > 0.0F && this.navigator.isVisible()) {
            return this.navigator.hide((Continuation) continuation);
        }
        return Unit.INSTANCE;
    }
}
