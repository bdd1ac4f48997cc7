package Z4;

import app.accountsettings.ui.SheetStateTask;
import app.compose2.ScreenNavigator;
import app.state.CoroutineScopeFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The cart item's chosen gift wrapping: its remove action (kind 0) opens the remove-gift-wrapping sheet, launched in
 * the item's scope. The wrapping it is handed is the one the sheet already names.
 */
public final class n extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final ScreenNavigator sheetState;
    public final int kind;

    public n(CoroutineScope scope, ScreenNavigator sheetState, int kind) {
        super(1);
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object wrapping) {
        CoroutineScopeFactory.launch(this.scope, null, null, new SheetStateTask(this.sheetState, true), 3);
        return Unit.INSTANCE;
    }
}
