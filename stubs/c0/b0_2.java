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

    /** scaleToOffset: a value of valueRange as a pixel offset between minPx and maxPx. */
    public static float scaleToOffset(kotlin.ranges.ClosedFloatingPointRange valueRange, float minPx, float maxPx, float value) {
        float start = ((Number) valueRange.getStart()).floatValue();
        float end = ((Number) valueRange.getEndInclusive()).floatValue();
        return minPx + (maxPx - minPx) * h(start, end, value);
    }

    /** scaleToUserValue: the pixel range offsetStart..offsetEnd as a range of valueRange. */
    public static kotlin.ranges.ClosedFloatingPointRange scaleToUserValue(float minPx, float maxPx,
            kotlin.ranges.ClosedFloatingPointRange valueRange, float offsetStart, float offsetEnd) {
        float start = ((Number) valueRange.getStart()).floatValue();
        float end = ((Number) valueRange.getEndInclusive()).floatValue();
        return kotlin.ranges.RangesKt.rangeTo(start + (end - start) * h(minPx, maxPx, offsetStart),
                start + (end - start) * h(minPx, maxPx, offsetEnd));
    }

    /** snapValueToTick: the tick (a fraction of the track) nearest to current, in pixels; current when no ticks. */
    public static float snapValueToTick(float current, java.util.List tickFractions, float minPx, float maxPx) {
        float best = current;
        float bestDistance = Float.MAX_VALUE;
        for (Object tick : tickFractions) {
            float px = minPx + (maxPx - minPx) * ((Number) tick).floatValue();
            if (Math.abs(px - current) < bestDistance) {
                bestDistance = Math.abs(px - current);
                best = px;
            }
        }
        return best;
    }

    /**
     * CorrectValueSideEffect(scaleToOffset, valueRange, trackRange, valueState, value): moves the thumb offset to the
     * value's offset when they differ by more than a thousandth of the range (run at once; no side-effect queue).
     */
    public static void d(kotlin.jvm.functions.Function1 scaleToOffset, kotlin.ranges.ClosedFloatingPointRange valueRange,
            kotlin.ranges.ClosedFloatingPointRange trackRange, h0.T_2 valueState, float value,
            androidx.compose.runtime.Composer composer, int changed) {
        float error = (((Number) valueRange.getEndInclusive()).floatValue() - ((Number) valueRange.getStart()).floatValue()) / 1000f;
        float newOffset = ((Number) scaleToOffset.invoke(value)).floatValue();
        if (Math.abs(newOffset - ((Number) valueState.getValue()).floatValue()) > error) {
            valueState.setValue(newOffset);
        }
    }

    /** sliderSemantics(value, steps, valueRange, onValueChangeFinished, onValueChange, enabled): carried only. */
    public static t0.m_2 g(float value, int steps, kotlin.ranges.ClosedFloatingPointRange valueRange,
            kotlin.jvm.functions.Function0 onValueChangeFinished, kotlin.jvm.functions.Function1 onValueChange, boolean enabled) {
        return (t0.m_2) androidx.compose.ui.Modifiers.ignored(androidx.compose.ui.Modifier.Companion, "sliderSemantics");
    }

    /**
     * RangeSliderImpl(enabled, positionFractionStart, positionFractionEnd, tickFractions, colors, width,
     * startInteractionSource, endInteractionSource, modifier, startThumbSemantics, endThumbSemantics): an empty box
     * with the modifiers chained, like RangeSlider above.
     */
    public static void e(boolean enabled, float positionFractionStart, float positionFractionEnd, java.util.List tickFractions,
            k_2 colors, float width, Q.m_2 startInteractionSource, Q.m_2 endInteractionSource,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier startThumbSemantics,
            androidx.compose.ui.Modifier endThumbSemantics, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode(androidx.compose.ui.node.LayoutNode.BOX);
        node.enabled = enabled;
        node.setModifier(modifier.then(startThumbSemantics).then(endThumbSemantics));
        composer.emit(node);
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
