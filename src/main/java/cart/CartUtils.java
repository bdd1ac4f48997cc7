package cart;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;

import app.cart.screen.CartRows;
import app.theme.AppTextStyles;

import com.app.ui.models.CartPriceDiscountRule;

import kotlin.jvm.functions.Function0;

/**
 * Small cart pieces:
 * <ul>
 * <li>availabilityRow: an item's stock line, the label at the start and the stock state after it;</li>
 * <li>quantityStepper: the caption between the two choices of a card (or under an action), a tap runs onClick;</li>
 * <li>PriceDisplay: the room a price takes while it loads (an empty box over the modifier);</li>
 * <li>priceRule: the cart's price discount rule, the discount reached and what is left to the next one, as the
 * cart list draws it (CartRows kind 5).</li>
 * </ul>
 * A null modifier stands for the empty one.
 */
public final class CartUtils {
    private CartUtils() {
    }

    public static void availabilityRow(int changed, Composer composer, String label, String value, Modifier modifier) {
        LayoutKt.container(LayoutNode.ROW, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer row = (Composer) c;
            TextKt.b(label, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                    null, AppTextStyles.labelStyle, row, 0, 0, 0);
            TextKt.b(value, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                    null, AppTextStyles.caption, row, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    public static void quantityStepper(int changed, Composer composer, String title, Modifier modifier, Function0 onClick) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        Modifier clickable = onClick != null ? Modifiers.clickable(base, true, onClick) : base;
        TextKt.b(title, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                AppTextStyles.caption, composer, changed & 14, 0, 0);
    }

    public static void PriceDisplay(Modifier modifier, Composer composer, int changed) {
        LayoutKt.Spacer(modifier != null ? modifier : Modifier.Companion, composer);
    }

    public static void priceRule(CartPriceDiscountRule rule, Modifier modifier, Composer composer, int changed) {
        LayoutKt.container(LayoutNode.COLUMN, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            new CartRows(5, rule, null, null).invoke(scope, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * The content box that app.ui.compose.ComposableLambda kind 16 recomposes. Placeholder: its body is in no file of the
     * first commit and the call hands it nothing whose display is evident, so it lays out the modifier's empty box.
     */
    public static void contentBox(lambdas.ComposableFn content, Modifier modifier, navigation.ContentSlot slot,
            kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        R.n.a(modifier, composer, changed);
    }
}
