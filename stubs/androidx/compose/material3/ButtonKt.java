// Stand-in for Compose's Button / IconButton / TextButton: emits a button node (a clickable view) whose content is
// composed inside it; a click calls onClick. Colours, shapes and elevation are carried only.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

@SuppressWarnings("rawtypes")
public class ButtonKt {
    public static void Button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function2 content, Composer composer) {
        LayoutNode node = new LayoutNode(LayoutNode.BUTTON);
        node.onClick = onClick;
        node.enabled = enabled;
        node.setModifier(modifier);
        composer.startReplaceableGroup(-1401768405);
        composer.emitContainer(node, () -> {
            if (content != null) {
                content.invoke(composer, 0);
            }
        });
        composer.endReplaceableGroup();
    }

    /** Button whose content receives a RowScope: content(scope, composer, changed). */
    public static void RowButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function3 content, Composer composer) {
        Button(onClick, modifier, enabled, content == null ? null : new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object changed) {
                return content.invoke(R.t_2.a_2, c, changed);
            }
        }, composer);
    }
}
