package common;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * TitledText for plain texts: the title over the body in one column, each in its own style. A null modifier stands
 * for the empty one.
 */
public final class CommonUiKt {
    private CommonUiKt() {
    }

    public static void TitledText(String title, String body, Modifier modifier, V0.x titleStyle, V0.x bodyStyle,
            Composer composer, int changed, int defaults) {
        LayoutKt.container(LayoutNode.COLUMN, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            TextKt.b(title, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                    null, titleStyle, column, 0, 0, 0);
            TextKt.b(body, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                    null, bodyStyle, column, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
