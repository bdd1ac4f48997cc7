/*
 * Runs one of three cart screen actions when invoked with no arguments, chosen by kind. Kind 0
 * clears a held value, updates a stock flag, dispatches a removal event and hands a report routine
 * to E_2.w. Kind 1 is built only by the six-argument constructor; it decides whether to hand a
 * navigator dismiss routine to E_2.w and then run a completion callback. Any other kind refreshes
 * a c_2 validator's fields. The seven Object fields are reused across kinds, so their names fit
 * only kind 0, and each branch casts them to what it needs.
 */
package app.cart.screen;

import app.cart.navigation.OnProductRemove;
import app.compose2.DismissConfig;
import app.compose2.DismissThreshold;
import app.compose2.NavigatorDismissRoutine;
import app.compose2.ScreenNavigator;
import app.ui.compose.DispatchLambda3;
import bf.e_2;
import com.app.ui.models.product.CartProduct;
import h0.MutableState;
import ld.Unit;
import app.validation.c_2;
import app.validation.k_2;
import app.validation.l_2;
import We.E_2;
import Y2.m_2;
import Y2.t_2;
import kotlin.jvm.functions.Function0;
import zd.Intrinsics;
import zd.Lambda;

public final class CartActionCallback extends Lambda implements Function0 {
    public final int kind;
    public final Object cartProduct;
    public final Object shippingState;
    public final Object onAction;
    public final Object scope;
    public final Object onCompleted;
    public final Object stateHolder;

    public CartActionCallback(DismissConfig cartProduct, ScreenNavigator shippingState, DismissThreshold onAction, e_2 scope, Function0 onCompleted, MutableState stateHolder) {
        super(0);
        this.kind = 1;
        this.cartProduct = cartProduct;
        this.shippingState = shippingState;
        this.onAction = onAction;
        this.scope = scope;
        this.onCompleted = onCompleted;
        this.stateHolder = stateHolder;
    }

    /**
     * Arguments arrive in a different order from the field declarations (onAction, scope,
     * stateHolder, onCompleted, shippingState), so callers must follow this parameter order rather
     * than the field list.
     */
    public CartActionCallback(Object cartProduct, Object onAction, Object scope, Object stateHolder, Object onCompleted, Object shippingState, int kind) {
        super(0);
        this.kind = kind;
        this.cartProduct = cartProduct;
        this.onAction = onAction;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.onCompleted = onCompleted;
        this.shippingState = shippingState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ((MutableState) stateHolder).setValue(null);
                    CartProduct cartProduct = (CartProduct) this.cartProduct;
                    boolean outOfStock = cartProduct.isOutOfStock();
                    MutableState flagState = (MutableState) onCompleted;
                    // An out-of-stock product forces the flag to false; otherwise the current
                    // value is written back unchanged, e.g. true stays true.
                    flagState.setValue(outOfStock ? false : ((Boolean) flagState.getValue()).booleanValue());
                    OnProductRemove event = new OnProductRemove(cartProduct);
                    ((DispatchLambda3) onAction).invoke(event);
                    ReportSyncRoutine routine = new ReportSyncRoutine((ScreenNavigator) shippingState);
                    E_2.w((e_2) scope, null, null, (s, c) -> routine.invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
                    return Unit.a;
                }
            case 1:
                if (((DismissConfig) cartProduct).enabled) {
                    ScreenNavigator navigator = (ScreenNavigator) shippingState;
                    // Dismissal is skipped only when the offset is below 1000 and the y0.c_2.e
                    // result of the stored value reaches the threshold; e.g. offset 500, e result
                    // 0.7 and threshold 0.5 returns early, while offset 1200 always proceeds.
                    if (navigator.requireOffset() < 1000.0F) {
                        long value = ((y0.c_2) ((MutableState) stateHolder).getValue()).a;
                        DismissThreshold limit = (DismissThreshold) onAction;
                        limit.getClass();
                        if (y0.c_2.e(value) >= limit.value) {
                            return Unit.a;
                        }
                    }
                    NavigatorDismissRoutine routine = new NavigatorDismissRoutine(navigator, null);
                    // onCompleted runs right after the routine is handed over; when the config is
                    // disabled, neither of them runs.
                    E_2.w((e_2) scope, null, null, routine, 3);
                    ((Function0) onCompleted).invoke();
                }
                return Unit.a;
            default:
                {
                    // Takes the new registry, key and value; re-registers only if registry or key changed
                    c_2 validator = (c_2) cartProduct;
                    l_2 previous = validator.b;
                    l_2 next = (l_2) scope;
                    // changed stays 1 when the text differs and otherwise copies updated, so it
                    // ends as 1 if either the registry or the text changed; the other three fields
                    // are overwritten whatever the outcome.
                    int changed = 1;
                    int updated;
                    if (previous != next) {
                        validator.b = next;
                        updated = 1;
                    } else {
                        updated = 0;
                    }
                    String currentText = validator.c;
                    String text = (String) stateHolder;
                    if (!Intrinsics.d(currentText, text)) {
                        validator.c = text;
                    } else {
                        changed = updated;
                    }
                    validator.a = (t_2) onAction;
                    validator.d = onCompleted;
                    validator.e = (Object[]) shippingState;
                    k_2 listener = validator.f;
                    // With no listener nothing more happens; a present listener gets X() called,
                    // is cleared, and then validator.a() runs, all only when something changed.
                    if (listener != null && changed != 0) {
                        ((m_2) listener).X();
                        validator.f = null;
                        validator.a();
                    }
                    return Unit.a;
                }
        }
    }
}
