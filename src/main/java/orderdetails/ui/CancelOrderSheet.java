package orderdetails.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.ui.Modifier;

import android.content.res.Resources;

import app.compose2.ScreenNavigator;
import app.state.CoroutineScopeFactory;

import com.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * The order details' cancel sheet, opened by the cancel item (LaunchAction case 2): it asks whether to
 * cancel the order by its number; the confirm row closes the sheet and then cancels
 * (OrderDetailsActionLambda, scope first), the keep row only closes it (NavigatorCoroutine).
 */
public final class CancelOrderSheet {
    private CancelOrderSheet() {
    }

    /** rememberCoroutineScope(): the scope the sheet's coroutines run in, kept across passes. */
    public static CoroutineScope rememberScope(Composer composer) {
        composer.startReplaceableGroup(-1843162412);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof CompositionScopedCoroutineScopeCanceller)) {
            remembered = v2.a.B(h0.p_2.v(composer), composer);
        }
        composer.endReplaceableGroup();
        return ((CompositionScopedCoroutineScopeCanceller) remembered).coroutineScope;
    }

    public static void Host(ScreenNavigator sheet, CoroutineScope scope, String orderNumber, Function0 cancel, Resources resources,
            Composer composer) {
        String title = resources.getString(R.string.cancel_order_title);
        String message = resources.getString(R.string.cancel_order_message, orderNumber);
        String confirm = resources.getString(R.string.order_cancel_confirm);
        String keep = resources.getString(R.string.order_cancel_keep);
        Function3 sheetContent = (columnScope, sheetComposer, changed) -> {
            Composer c = (Composer) sheetComposer;
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            TextKt.Text(title, fillWidth, c);
            TextKt.Text(message, fillWidth, c);
            TextKt.Text(confirm, BackgroundKt.clickable(fillWidth, true, new OrderDetailsActionLambda(scope, new Action(cancel), sheet)), c);
            TextKt.Text(keep, BackgroundKt.clickable(fillWidth, true, () -> {
                CoroutineScopeFactory.launch(scope, null, null, new NavigatorCoroutine(sheet, null), 3);
                return Unit.INSTANCE;
            }), c);
            return Unit.INSTANCE;
        };
        ModalBottomSheetKt.ModalBottomSheetLayout(sheetContent, Modifier.Companion, (ModalBottomSheetState) sheet, null, composer);
    }

    /** The cancel action as the sheet's action lambda holds it (a Lambda). */
    static final class Action extends internal.Lambda implements Function0 {
        private final Function0 action;

        Action(Function0 action) {
            super(0);
            this.action = action;
        }

        @Override // kotlin.jvm.functions.Function0
        public Object invoke() {
            return this.action.invoke();
        }
    }
}
