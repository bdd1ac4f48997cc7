// Stand-in for Compose's Image and Icon: emits an image node, shown as a plain placeholder View whose content
// description is the given one. The painter and tint are carried only. c0.t_2 (a) and material3.E_2 (a) hand on.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class ImageKt {
    public static void Image(Object painter, String contentDescription, Modifier modifier, Composer composer) {
        LayoutNode node = new LayoutNode(LayoutNode.IMAGE);
        node.value = painter;
        node.text = null;
        node.hint = contentDescription;
        node.setModifier(modifier);
        composer.emit(node);
    }

    /** Image/Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Image(painter, contentDescription, modifier, composer);
    }
}
