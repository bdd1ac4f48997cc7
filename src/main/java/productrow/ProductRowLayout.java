package productrow;

import java.util.List;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;

import com.app.ui.models.product.AppProduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A horizontal row of small product items (the products kept on screen while a page loads, or the
 * suggested products under an empty result): each shows the product's name and opens it on a tap.
 * The list style and the list state are carried for the grid the row sits in.
 */
public final class ProductRowLayout {
    private ProductRowLayout() {
    }

    public static void show(Object listStyle, Object listState, Modifier modifier, List products,
            Function1 onProductClick, Composer composer, int changed) {
        composer.startReplaceableGroup(-1462087315);
        LayoutKt.container(LayoutNode.ROW, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer row = (Composer) c;
            if (products != null) {
                for (Object item : products) {
                    if (!(item instanceof AppProduct)) {
                        continue;
                    }
                    AppProduct product = (AppProduct) item;
                    row.startMovableGroup(-1462087316, product.getUid());
                    Modifier itemModifier = Modifiers.clickable(Modifier.Companion, true, () -> {
                        onProductClick.invoke(product);
                        return Unit.INSTANCE;
                    });
                    TextKt.Text(product.getName(), itemModifier, row);
                    row.endMovableGroup();
                }
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
