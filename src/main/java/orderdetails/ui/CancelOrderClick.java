package orderdetails.ui;

import app.compose2.ScreenNavigator;
import app.state.CoroutineScopeFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The order's cancel item's click (the case of the shared launch action that opens the order's
 * sheet): launches OrderDetailsScreenTask in the screen's scope, which opens the cancel sheet. The
 * order is cancelled only when the sheet's confirm row is chosen.
 */
public final class CancelOrderClick extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ScreenNavigator navigator;

    public CancelOrderClick(CoroutineScope scope, ScreenNavigator navigator) {
        super(0);
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        CoroutineScopeFactory.launch(this.scope, null, null, new OrderDetailsScreenTask(this.navigator, null), 3);
        return Unit.INSTANCE;
    }
}
