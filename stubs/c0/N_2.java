// Stand-in for Compose material's RangeSlider onDrag action under its obfuscated name c0.N_2: (isStart, offset) moves
// one thumb by offset pixels, keeps it on its side of the other thumb and reports the new value range.
package c0;

import kotlin.jvm.internal.Ref.FloatRef;

public class N_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h0.T_2 rawOffsetStart;
    public final h0.T_2 rawOffsetEnd;
    public final kotlin.ranges.ClosedFloatingPointRange value;
    public final FloatRef minPx;
    public final FloatRef maxPx;
    public final h0.T_2 onValueChangeState;
    public final kotlin.ranges.ClosedFloatingPointRange valueRange;

    public N_2(h0.T_2 rawOffsetStart, h0.T_2 rawOffsetEnd, kotlin.ranges.ClosedFloatingPointRange value, FloatRef minPx,
            FloatRef maxPx, h0.T_2 onValueChangeState, kotlin.ranges.ClosedFloatingPointRange valueRange) {
        this.rawOffsetStart = rawOffsetStart;
        this.rawOffsetEnd = rawOffsetEnd;
        this.value = value;
        this.minPx = minPx;
        this.maxPx = maxPx;
        this.onValueChangeState = onValueChangeState;
        this.valueRange = valueRange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object isStart, Object offset) {
        float delta = ((Number) offset).floatValue();
        float min = minPx.element;
        float max = maxPx.element;
        float offsetStart;
        float offsetEnd;
        if ((Boolean) isStart) {
            rawOffsetStart.setValue(((Number) rawOffsetStart.getValue()).floatValue() + delta);
            rawOffsetEnd.setValue(b0_2.scaleToOffset(valueRange, min, max, ((Number) value.getEndInclusive()).floatValue()));
            offsetEnd = ((Number) rawOffsetEnd.getValue()).floatValue();
            // The clamps here and for the end thumb never throw: an empty range (offsetEnd below
            // min, or offsetStart above max) gives its lower bound, while Compose's coerceIn
            // throws IllegalArgumentException on such a range.
            offsetStart = Math.max(min, Math.min(offsetEnd, ((Number) rawOffsetStart.getValue()).floatValue()));
        } else {
            rawOffsetEnd.setValue(((Number) rawOffsetEnd.getValue()).floatValue() + delta);
            rawOffsetStart.setValue(b0_2.scaleToOffset(valueRange, min, max, ((Number) value.getStart()).floatValue()));
            offsetStart = ((Number) rawOffsetStart.getValue()).floatValue();
            offsetEnd = Math.max(offsetStart, Math.min(max, ((Number) rawOffsetEnd.getValue()).floatValue()));
        }
        ((kotlin.jvm.functions.Function1) onValueChangeState.getValue()).invoke(
                b0_2.scaleToUserValue(min, max, valueRange, offsetStart, offsetEnd));
        return kotlin.Unit.INSTANCE;
    }
}
