package Z4;

import app.accountsettings.ui.SheetStateTask;
import app.compose2.ScreenNavigator;
import app.state.CoroutineScopeFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import zd.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The gift wrapping picker sheet's dismiss (kind 0): hides the sheet in the item's scope and, once the hiding is
 * done, clears the flag that keeps the sheet composed.
 */
public final class v_2 extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ScreenNavigator sheetState;
    public final h0.T_2 showSheet;
    public final int kind;

    public v_2(CoroutineScope scope, ScreenNavigator sheetState, h0.T_2 showSheet, int kind) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Job job = CoroutineScopeFactory.launch(this.scope, null, null, new SheetStateTask(this.sheetState, false), 3);
        job.invokeOnCompletion(cause -> {
            this.showSheet.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
