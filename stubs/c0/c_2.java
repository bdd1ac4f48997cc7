// Stand-in for Compose material's CheckboxKt under its obfuscated name c0.c_2: c is TriStateCheckbox(state, onClick,
// modifier, enabled, interactionSource, colors, composer, changed) and b the checkbox box alone (enabled, value,
// modifier, colors, composer, changed). The box shows its state as a mark in a text ("✓" on, "–" indeterminate, empty
// off); TriStateCheckbox puts it in a clickable node whose click calls onClick. Colours are carried only.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class c_2 {
    public static void c(U0.a state, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Object interactionSource, Object colors, Composer composer, int changed) {
        LayoutNode node = new LayoutNode(LayoutNode.BUTTON);
        node.onClick = onClick;
        node.enabled = enabled;
        if (modifier != null) {
            node.setModifier(modifier);
        }
        composer.startReplaceableGroup(-1608358065);
        composer.emitContainer(node, () -> b(enabled, state, null, colors, composer, 0));
        composer.endReplaceableGroup();
    }

    public static void b(boolean enabled, U0.a value, Modifier modifier, Object colors, Composer composer, int changed) {
        LayoutNode box = new LayoutNode(LayoutNode.TEXT);
        box.text = value == U0.a.On ? "\u2713" : value == U0.a.Indeterminate ? "\u2013" : "";
        box.enabled = enabled;
        if (modifier != null) {
            box.setModifier(modifier);
        }
        composer.emit(box);
    }
}
