package app.accountsettings.ui;

import app.compose2.ScreenNavigator;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The coroutine body the screens launch from a click to open or close their bottom sheet: it runs
 * the navigator's suspend show() or hide() and finishes with it. Each task class LaunchAction
 * picks is one of these with its direction fixed.
 */
public class SheetStateTask extends Lambda implements Function2 {
    public final ScreenNavigator navigator;
    public final boolean open;

    public SheetStateTask(ScreenNavigator navigator, boolean open) {
        super(2);
        this.navigator = navigator;
        this.open = open;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // The sheet call is the last step, so its result (suspended or done) is the body's result.
        return this.open ? this.navigator.show((Continuation) continuation) : this.navigator.hide((Continuation) continuation);
    }
}
