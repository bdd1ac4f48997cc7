// Stand-in for material3's Surface body lambda under its obfuscated name androidx.compose.material3.S0_2: made with
// (modifier, shape, color, absoluteElevation, changed, border, tonalElevation, content, kind) inside the locals Surface
// provides, it shows content in a box carrying the modifier. Shape, colour, border and elevation are drawing only,
// which the stand-in renderer does not do. Invoked as (composer, changed).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

@SuppressWarnings("rawtypes")
public class S0_2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final Object shape;
    public final long color;
    public final float absoluteElevation;
    public final int changed;
    public final Object border;
    public final float tonalElevation;
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public S0_2(androidx.compose.ui.Modifier modifier, Object shape, long color, float absoluteElevation, int changed,
            Object border, float tonalElevation, kotlin.jvm.functions.Function2 content, int kind) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.changed = changed;
        this.border = border;
        this.tonalElevation = tonalElevation;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        LayoutNode node = new LayoutNode(LayoutNode.BOX);
        if (modifier != null) {
            node.setModifier(modifier);
        }
        composer.startReplaceableGroup(-70965628);
        composer.emitContainer(node, () -> content.invoke(composer, 0));
        composer.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
