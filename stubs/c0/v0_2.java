// Stand-in for Compose material's Switch under its obfuscated name c0.v0_2: a(checked, onCheckedChange, modifier,
// enabled, interactionSource, colors, composer, changed) emits a clickable node whose click calls
// onCheckedChange(!checked) (the renderer shows it as a clickable view; the thumb is not drawn).
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public class v0_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier,
            boolean enabled, Object interactionSource, Object colors, Composer composer, int changed) {
        LayoutNode node = new LayoutNode(LayoutNode.BUTTON);
        node.setModifier(modifier);
        node.enabled = enabled && onCheckedChange != null;
        node.value = Boolean.valueOf(checked);
        if (onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.invoke(Boolean.valueOf(!checked));
        }
        composer.emit(node);
    }
}
