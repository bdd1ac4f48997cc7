/*
 * Cancel action for the promo-code dialog: it only sets the shared visibility state to false and
 * calls no checkout callback.
 */
package checkout.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

public final class HideSheetAction extends Lambda implements Function0 {
    public final MutableState sheetVisible;

    public HideSheetAction(MutableState mutableState) {
        super(0);
        this.sheetVisible = mutableState;
    }

    @Override // Function0
    public final Object invoke() {
        this.sheetVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
