package app.order.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import com.app.features.auth.checkout.GuestCheckoutState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The guest checkout screen's body: a title and a short explanation, then the three ways on from the
 * cart: continue as a guest (phone number and code), sign in, or create an account. Each button calls
 * its handler; the state holds no data, so the screen looks the same in every phase.
 */
public final class OrderSummaryContent {
    private OrderSummaryContent() {
    }

    public static void Content(GuestCheckoutState state, Function0 onContinueAsGuest, Function0 onLogin, Modifier modifier,
            Function0 onRegister, Composer composer, int changed) {
        composer.startReplaceableGroup(-1876305811);
        Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                modifier != null ? modifier : Modifier.Companion, 1.0f);
        androidx.compose.foundation.layout.LayoutKt.container(LayoutNode.COLUMN, columnModifier, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            androidx.compose.material3.TextKt.Text(Qc.a.a0(com.app.R.string.guest_checkout_title, column), Modifier.Companion, column);
            androidx.compose.material3.TextKt.Text(Qc.a.a0(com.app.R.string.guest_checkout_subtitle, column), Modifier.Companion, column);
            button(onContinueAsGuest, com.app.R.string.guest_checkout_continue_as_guest, column);
            button(onLogin, com.app.R.string.guest_checkout_login, column);
            button(onRegister, com.app.R.string.guest_checkout_register, column);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    private static void button(Function0 onClick, int label, Composer composer) {
        androidx.compose.material3.ButtonKt.Button(onClick, Modifier.Companion, true, (b, bFlags) -> {
            Composer button = (Composer) b;
            androidx.compose.material3.TextKt.Text(Qc.a.a0(label, button), Modifier.Companion, button);
            return Unit.INSTANCE;
        }, composer);
    }
}
