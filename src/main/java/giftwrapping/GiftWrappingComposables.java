package giftwrapping;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;

import com.app.core.models.AppGiftWrappingProduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The cart's gift wrapping composables (app.signup.form.ComposeContent replays showGiftWrappingItem).
 */
public final class GiftWrappingComposables {
    private GiftWrappingComposables() {
    }

    /**
     * The gift wrapping chosen for a cart item: "Gift wrapped with" and the wrapping's image and name; a button that
     * calls onChange (to pick another one) and one that hands the wrapping to onRemove (to take it off), both off while
     * the wrapping is being removed (removing); last the gift wrap description, a tap on which calls onKnowMore. The
     * modifier may be null.
     */
    public static void showGiftWrappingItem(AppGiftWrappingProduct product, Function0 onChange, Function1 onRemove,
            boolean removing, Function0 onKnowMore, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(705857475);
        LayoutKt.container(LayoutNode.COLUMN, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            TextKt.Text(Qc.a.a0(com.app.R.string.cart_gift_wrapped, column), Modifier.Companion, column);
            LayoutKt.container(LayoutNode.ROW, Modifier.Companion, R.t_2.a_2, (rowScope, r, rowFlags) -> {
                Composer row = (Composer) r;
                androidx.compose.foundation.ImageKt.Image(product.getImageUrl(), product.getName(), Modifier.Companion, row);
                TextKt.Text(product.getName(), Modifier.Companion, row);
                return Unit.INSTANCE;
            }, column);
            ButtonKt.Button(onChange, Modifier.Companion, !removing, (b, bFlags) -> {
                TextKt.Text(Qc.a.a0(com.app.R.string.cart_change_gift_wrapping, (Composer) b), Modifier.Companion,
                        (Composer) b);
                return Unit.INSTANCE;
            }, column);
            ButtonKt.Button(() -> {
                if (onRemove != null) {
                    onRemove.invoke(product);
                }
                return Unit.INSTANCE;
            }, Modifier.Companion, !removing, (b, bFlags) -> {
                TextKt.Text(Qc.a.a0(com.app.R.string.cart_remove_gift_wrapping, (Composer) b), Modifier.Companion,
                        (Composer) b);
                return Unit.INSTANCE;
            }, column);
            Modifier knowMore = onKnowMore == null ? Modifier.Companion
                    : Modifiers.clickable(Modifier.Companion, true, onKnowMore);
            TextKt.Text(Qc.a.a0(com.app.R.string.gift_wrap_description, column), knowMore, column);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
