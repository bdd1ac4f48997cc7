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
 * hides the sheet in the item's scope. The change-password form's save (kind 1, accountedit.EditActionHandler's case
 * 1): each password shorter than 8 characters (or null) marks its error state; both error states are set before
 * either is checked, and only when neither is set do the two texts go to updatePass, in field order.
 */
public final class d_2 extends Lambda implements Function0 {
    public final Function2 callback;
    public final Object item;
    public final Object wrapping;
    public final CoroutineScope scope;
    public final ScreenNavigator sheetState;
    public final int kind;
    public final editcallbacks.EditFormSection updatePass;
    public final h0.T_2 firstPassword;
    public final h0.T_2 firstError;
    public final h0.T_2 secondPassword;
    public final h0.T_2 secondError;

    public d_2(Function2 callback, Object item, Object wrapping, CoroutineScope scope, ScreenNavigator sheetState, int kind) {
        super(0);
        this.callback = callback;
        this.item = item;
        this.wrapping = wrapping;
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
        this.updatePass = null;
        this.firstPassword = null;
        this.firstError = null;
        this.secondPassword = null;
        this.secondError = null;
    }

    public d_2(editcallbacks.EditFormSection updatePass, h0.T_2 firstPassword, h0.F0_2 firstError, h0.T_2 secondPassword,
            h0.F0_2 secondError, int kind) {
        super(0);
        this.callback = null;
        this.item = null;
        this.wrapping = null;
        this.scope = null;
        this.sheetState = null;
        this.kind = kind;
        this.updatePass = updatePass;
        this.firstPassword = firstPassword;
        this.firstError = (h0.T_2) firstError;
        this.secondPassword = secondPassword;
        this.secondError = (h0.T_2) secondError;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            String first = ((androidx.compose.ui.text.input.TextFieldValue) this.firstPassword.getValue()).a_2.a;
            this.firstError.setValue(!(first != null && first.length() >= 8));
            String second = ((androidx.compose.ui.text.input.TextFieldValue) this.secondPassword.getValue()).a_2.a;
            this.secondError.setValue(!(second != null && second.length() >= 8));
            if (!(Boolean) this.firstError.getValue() && !(Boolean) this.secondError.getValue()) {
                this.updatePass.invoke(((androidx.compose.ui.text.input.TextFieldValue) this.firstPassword.getValue()).a_2.a,
                        ((androidx.compose.ui.text.input.TextFieldValue) this.secondPassword.getValue()).a_2.a);
            }
            return Unit.INSTANCE;
        }
        if (this.callback != null) {
            this.callback.invoke(this.item, this.wrapping);
        }
        CoroutineScopeFactory.launch(this.scope, null, null, new SheetStateTask(this.sheetState, false), 3);
        return Unit.INSTANCE;
    }
}
