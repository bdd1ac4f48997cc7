/*
 * Confirm action for the promo-code dialog. Calling it runs the stored callback and then sets the
 * shared visibility state to false, closing the dialog.
 */
package checkout.screen;

import app.checkout.CheckoutInitializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

public final class DismissSheetAction extends Lambda implements Function0 {
    public final CheckoutInitializer onAction;
    public final MutableState sheetVisible;

    public DismissSheetAction(CheckoutInitializer checkoutInitializer, MutableState mutableState) {
        super(0);
        this.onAction = checkoutInitializer;
        this.sheetVisible = mutableState;
    }

    @Override // Function0
    public final Object invoke() {
        // If the callback throws, the visibility state is not reset and the dialog stays open.
        this.onAction.invoke();
        this.sheetVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
