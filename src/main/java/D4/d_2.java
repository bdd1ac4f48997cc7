package D4;

import app.accountsettings.ui.SheetStateTask;
import app.compose2.ScreenNavigator;
import app.state.CoroutineScopeFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The remove-gift-wrapping sheet's confirm (kind 5): hands the cart item and its wrapping to the cart's callback, then
 * hides the sheet in the item's scope.
 */
public final class d_2 extends Lambda implements Function0 {
    public final Function2 callback;
    public final Object item;
    public final Object wrapping;
    public final CoroutineScope scope;
    public final ScreenNavigator sheetState;
    public final int kind;

    public d_2(Function2 callback, Object item, Object wrapping, CoroutineScope scope, ScreenNavigator sheetState, int kind) {
        super(0);
        this.callback = callback;
        this.item = item;
        this.wrapping = wrapping;
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.callback != null) {
            this.callback.invoke(this.item, this.wrapping);
        }
        CoroutineScopeFactory.launch(this.scope, null, null, new SheetStateTask(this.sheetState, false), 3);
        return Unit.INSTANCE;
    }
}
