package shippingaddress;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.compose2.ScreenNavigator;

import com.app.core.models.AppShippingAddress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The shipping address (app.ui.compose.ScreenContentLambda kind 14), written from its call: the address as one
 * clickable text that calls onClick. The sheet navigator and the third value are carried only.
 */
public final class ShippingAddressScreen {
    private ShippingAddressScreen() {
    }

    public static void ShippingAddressContent(AppShippingAddress address, ScreenNavigator sheet, Ee.d_2 holder,
            Modifier modifier, Function0 onClick, Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.container(LayoutNode.COLUMN, modifier != null ? modifier : Modifier.Companion,
                R.t_2.a_2, (scope, c, flags) -> {
                    androidx.compose.material3.TextKt.Text(address.toFormattedString(),
                            androidx.compose.foundation.BackgroundKt.clickable(Modifier.Companion, true, onClick), (Composer) c);
                    return Unit.INSTANCE;
                }, composer);
    }
}
