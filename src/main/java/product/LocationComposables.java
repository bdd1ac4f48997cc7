package product;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.address.PickUpLocation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A store pick-up field: one row showing the chosen location as label gives it (label is called as
 * (location, composer, changed) and returns its text; checkout.ui.CheckoutItemContent's kinds give the name), then
 * trailing when given. The modifier carries the row's size, background and click.
 */
public final class LocationComposables {
    private LocationComposables() {
    }

    public static void LocationRow(PickUpLocation location, Function3 label, Modifier modifier, Function3 trailing,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1330207446);
        LayoutKt.container(LayoutNode.ROW, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            TextKt.Text(label.invoke(location, c, 0), Modifier.Companion, (Composer) c);
            if (trailing != null) {
                trailing.invoke(scope, c, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
