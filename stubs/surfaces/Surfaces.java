// Stand-in for Compose material's Surface under an invented name: surfaceBox(modifier, color, shape, content, composer,
// changed, defaults) shows its content in a box carrying the modifier. Colour, shape and elevation are carried by the
// real Surface's drawing only, which the stand-in renderer does not do.
package surfaces;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public class Surfaces {
    public static void surfaceBox(androidx.compose.ui.Modifier modifier, long color, Object shape,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode(LayoutNode.BOX);
        if (modifier != null) {
            node.setModifier(modifier);
        }
        composer.startReplaceableGroup(-1203547394);
        composer.emitContainer(node, () -> content.invoke(composer, 0));
        composer.endReplaceableGroup();
    }
}
