package app.ui.support2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.ImmutableList;

/**
 * A dropdown selector (the store locator's region and city pickers): anchorContent draws the current choice,
 * and a click on it opens the menu, one entry per item drawn by itemContent. Picking an entry closes the menu
 * and hands the item to onItemSelected. The open state is remembered across recompositions and starts closed.
 */
public final class SelectableListKt {
    private SelectableListKt() {
    }

    /**
     * anchorContent is called as (modifier, selectedItem, composer, changed) with the click modifier that opens
     * the menu; itemContent as (item, index, composer, changed).
     */
    public static void SelectableList(ImmutableList items, Object selectedItem, Function1 onItemSelected,
            ComposableLambdaImpl anchorContent, Modifier modifier, Modifier menuModifier,
            ComposableLambdaImpl itemContent, Composer composer, int changed) {
        composer.startReplaceableGroup(1077172617);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl expanded = (SnapshotMutableStateImpl) remembered;
        Modifier boxModifier = modifier != null ? modifier : Modifier.Companion;
        androidx.compose.foundation.layout.LayoutKt.container(LayoutNode.BOX, boxModifier, R.t_2.a_2, (scope, c, flags) -> {
            Composer box = (Composer) c;
            Modifier anchorModifier = Modifiers.clickable(Modifier.Companion, true, () -> {
                expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
                return Unit.INSTANCE;
            });
            anchorContent.B(anchorModifier, selectedItem, box, 0);
            if (Boolean.TRUE.equals(expanded.getValue())) {
                Modifier menu = menuModifier != null ? menuModifier : Modifier.Companion;
                androidx.compose.foundation.layout.LayoutKt.container(LayoutNode.COLUMN, menu, R.t_2.a_2, (menuScope, m, menuFlags) -> {
                    Composer column = (Composer) m;
                    int index = 0;
                    for (Object item : items) {
                        int position = index++;
                        column.startReplaceableGroup(position);
                        androidx.compose.material3.ButtonKt.Button(() -> {
                            expanded.setValue(Boolean.FALSE);
                            onItemSelected.invoke(item);
                            return Unit.INSTANCE;
                        }, Modifier.Companion, true, (b, bFlags) -> {
                            itemContent.B(item, position, b, 0);
                            return Unit.INSTANCE;
                        }, column);
                        column.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }, box);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
