// Stand-in for Compose animation's Crossfade graphicsLayer block under an invented name: it sets the layer's alpha to
// the animated value. Kind 14 is that form; it is the only kind the code makes.
package layers;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class LayerBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final androidx.compose.runtime.State alpha;
    private final int kind;

    public LayerBlock(androidx.compose.runtime.State alpha, int kind) {
        super(1);
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) alpha.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
