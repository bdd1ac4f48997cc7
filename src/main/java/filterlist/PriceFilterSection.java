package filterlist;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import com.app.ui.models.FilterOption;

import filter.FilterItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The filter list's price item (ProductBundleLambda's item body): the price group's label, a tap opening or
 * closing it (onSectionExpand gets the group key and the new state); while open, one row per price option
 * ("from_to", the mark after a picked one), a tap handing its bounds to onPriceRange (an open top bound as
 * Float.MAX_VALUE).
 */
@SuppressWarnings("rawtypes")
public final class PriceFilterSection {
    private PriceFilterSection() {
    }

    public static void content(FilterItem item, Function2 onPriceRange, Function2 onSectionExpand, Modifier modifier,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-1602372153);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        LayoutKt.container(LayoutNode.COLUMN, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            boolean open = (Boolean) expanded.getValue();
            ButtonKt.RowButton(() -> {
                expanded.setValue(!open);
                onSectionExpand.invoke(item.getKey(), !open);
                return Unit.INSTANCE;
            }, Modifier.Companion, true, (rowScope, b, bFlags) -> {
                TextKt.Text(item.getLabel(), Modifier.Companion, (Composer) b);
                return Unit.INSTANCE;
            }, column);
            if (open) {
                for (FilterOption option : item.getOptions()) {
                    ButtonKt.RowButton(() -> {
                        String[] bounds = option.getOptionValue().split("_");
                        try {
                            float from = Float.parseFloat(bounds[0]);
                            float to = bounds.length > 1 ? Float.parseFloat(bounds[1]) : Float.MAX_VALUE;
                            onPriceRange.invoke(from, to);
                        } catch (NumberFormatException e) {
                            // An option that is no price range picks nothing.
                        }
                        return Unit.INSTANCE;
                    }, Modifier.Companion, true, (rowScope, b, bFlags) -> {
                        Composer row = (Composer) b;
                        TextKt.Text(option.getOptionLabel(), Modifier.Companion, row);
                        if (option.isSelected()) {
                            TextKt.Text(FiltersListKt.SELECTED_MARK, Modifier.Companion, row);
                        }
                        return Unit.INSTANCE;
                    }, column);
                }
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
