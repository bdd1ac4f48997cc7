package dropdowns;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The contact form's reason picker (ProductLazyItem kind 25): the field shows the selected reason through
 * fieldContent(modifier, reason) when one is selected; below it the reasons' menu, each row drawn by
 * itemContent(reason, index) and picking its reason through onSelect. The plain renderer has no popup, so the
 * menu stands open under the field.
 */
public final class Dropdowns {
    private Dropdowns() {
    }

    public static void ReasonDropdown(List reasons, Object selected, Function1 onSelect, Function4 fieldContent,
            Modifier fieldModifier, Modifier menuModifier, Function4 itemContent, Composer composer, int changed) {
        composer.startReplaceableGroup(-1735210331);
        if (selected != null) {
            fieldContent.invoke(fieldModifier != null ? fieldModifier : Modifier.Companion, selected, composer, 0);
        }
        LayoutKt.container(LayoutNode.COLUMN, menuModifier != null ? menuModifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            for (int index = 0; index < reasons.size(); index++) {
                Object reason = reasons.get(index);
                int position = index;
                Modifier row = Modifiers.clickable(Modifier.Companion, true, () -> {
                    onSelect.invoke(reason);
                    return Unit.INSTANCE;
                });
                LayoutKt.container(LayoutNode.ROW, row, R.t_2.a_2, (rowScope, r, rowFlags) -> {
                    itemContent.invoke(reason, position, r, 0);
                    return Unit.INSTANCE;
                }, column);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
