package details;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

import kotlinx.collections.immutable.ImmutableList;

import productoptions.ConfigurationOption;

/**
 * The product's configurable options on its details screen, each given with the value picked so far (a pair of the
 * option and the picked label): the option's label over its values side by side, the picked one in brackets; a
 * tap on a value hands (option code, value label) to onOptionSelected (a ProductDetailsActionHandler of action 0).
 */
public final class ProductDetailsComposables {
    private ProductDetailsComposables() {
    }

    public static void ProductDetailsList(ImmutableList options, productdetails.ProductDetailsActionHandler onOptionSelected,
            Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1904771187);
        LayoutKt.container(LayoutNode.COLUMN, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            for (Object item : options) {
                ConfigurationOption option = (ConfigurationOption) ((kotlin.Pair) item).getFirst();
                Object picked = ((kotlin.Pair) item).getSecond();
                TextKt.Text(option.label, Modifier.Companion, column);
                LayoutKt.container(LayoutNode.ROW, Modifier.Companion, R.t_2.a_2, (rowScope, r, rowFlags) -> {
                    for (Object value : option.values) {
                        String label = value instanceof com.mk.products.models.ConfigurableProductOptionsValuesJSON
                                ? ((com.mk.products.models.ConfigurableProductOptionsValuesJSON) value).getLabel() : String.valueOf(value);
                        TextKt.Text(label.equals(picked) ? "[" + label + "]" : label, BackgroundKt.clickable(Modifier.Companion, true, () -> {
                            onOptionSelected.invoke(option.code, label);
                            return Unit.INSTANCE;
                        }), (Composer) r);
                    }
                    return Unit.INSTANCE;
                }, column);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
