// Stand-in for Compose foundation's layouts as the renderer sees them: Spacer, and Row/Column/Box written as
// containers (a node of that kind with the content composed under it).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

@SuppressWarnings("rawtypes")
public final class LayoutKt {
    private LayoutKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        LayoutNode node = new LayoutNode(LayoutNode.BOX);
        node.setModifier(modifier);
        composer.emit(node);
    }

    /** A container of kind (row, column, box) whose content is a composable lambda (scope, composer, changed). */
    public static void container(String kind, Modifier modifier, Object scope, kotlin.jvm.functions.Function3 content, Composer composer) {
        LayoutNode node = new LayoutNode(kind);
        node.setModifier(modifier);
        composer.startReplaceableGroup(kind.hashCode());
        composer.emitContainer(node, () -> {
            if (content != null) {
                content.invoke(scope, composer, 0);
            }
        });
        composer.endReplaceableGroup();
    }
}
