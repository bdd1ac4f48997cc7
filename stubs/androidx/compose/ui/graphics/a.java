// Stand-in alias: androidx.compose.ui.graphics.a is Compose's GraphicsLayerModifierKt under its obfuscated name;
// b(...) is graphicsLayer with its Kotlin defaults mask and hands on to GraphicsSourceApi.graphicsLayer.
package androidx.compose.ui.graphics;

public class a {
    /** graphicsLayer(modifier, block): the layer's values are set by the block; hands on to GraphicsSourceApi.graphicsLayer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static t0.m_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return (t0.m_2) GraphicsSourceApi.graphicsLayer(modifier, block);
    }

    /**
     * graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, shape, clip, mask): a set mask bit (bits 0-3 for
     * the four floats, 0x800 for the shape) means the parameter takes its default.
     */
    public static t0.m_2 b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, Object shape, boolean clip, int mask) {
        return (t0.m_2) GraphicsSourceApi.graphicsLayer(modifier,
                (mask & 1) != 0 ? 1f : scaleX,
                (mask & 2) != 0 ? 1f : scaleY,
                (mask & 4) != 0 ? 1f : alpha,
                (mask & 8) != 0 ? 0f : translationX,
                0f, 0f, 0f,
                (mask & 0x800) != 0 || shape == null ? GraphicsSourceApi.getRectangleShape() : shape,
                clip);
    }
}
