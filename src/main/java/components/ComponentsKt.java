package components;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.theme.AppTextStyles;

/**
 * StepCard: one numbered step of a list of steps (ListItemsLambda's last kind), the step's number over its title and
 * its description, in one column. A null modifier stands for the empty one.
 */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static void StepCard(int number, int changed, Composer composer, String title, String description, Modifier modifier) {
        LayoutKt.container(LayoutNode.COLUMN, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            TextKt.b(String.valueOf(number), Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                    Integer.MAX_VALUE, 1, null, AppTextStyles.headingStyle, column, 0, 0, 0);
            TextKt.b(title, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                    null, AppTextStyles.titleStyle, column, 0, 0, 0);
            TextKt.b(description, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                    Integer.MAX_VALUE, 1, null, AppTextStyles.bodyStyle, column, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
