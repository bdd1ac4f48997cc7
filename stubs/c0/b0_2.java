// Stand-in for Compose material's SliderKt under its obfuscated name c0.b0_2: h is calcFraction(start, end, value),
// a_2 the thumb radius in dp, a RangeSlider (shown as an empty box: the stand-in has no gestures, so the range only
// changes through its state).
package c0;

public class b0_2 {
    public static final float a_2 = 10.0f;

    public static float h(float start, float end, float value) {
        float fraction = end - start == 0.0f ? 0.0f : (value - start) / (end - start);
        return Math.max(0.0f, Math.min(1.0f, fraction));
    }

    /** RangeSlider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors). */
    public static void a(kotlin.ranges.ClosedFloatingPointRange value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.ranges.ClosedFloatingPointRange valueRange,
            int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, k_2 colors,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode(androidx.compose.ui.node.LayoutNode.BOX);
        node.setModifier(modifier);
        composer.emit(node);
    }
}
