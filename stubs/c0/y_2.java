// Stand-in for Compose material's Menu constants under its obfuscated name c0.y_2: a_2 is MenuVerticalMargin (dp);
// b(onClick, modifier, enabled, shape, interactionSource, content) is a clickable item: the content in a box that a tap
// (while enabled) hands to onClick.
package c0;

public class y_2 {
    public static final float a_2 = 48.0f;

    public static void b(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object interactionSource, kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        androidx.compose.foundation.layout.LayoutSourceApi.emitContainer(androidx.compose.ui.node.LayoutNode.BOX,
                androidx.compose.ui.Modifiers.clickable(modifier, enabled, onClick), content);
    }
}
