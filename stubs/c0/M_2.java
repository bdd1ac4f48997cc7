// Stand-in for Compose material's RangeSlider gesture-end action under its obfuscated name c0.M_2: (isStart) snaps
// the released thumb to the nearest tick, reports the new range and calls onValueChangeFinished. The stand-in has no
// animation engine, so the thumb is set to the tick at once (scope is carried only).
package c0;

import java.util.List;

import kotlin.jvm.internal.Ref.FloatRef;

public class M_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final h0.T_2 rawOffsetStart;
    public final h0.T_2 rawOffsetEnd;
    public final List tickFractions;
    public final FloatRef minPx;
    public final FloatRef maxPx;
    public final kotlin.jvm.functions.Function0 onValueChangeFinished;
    public final Object scope;
    public final h0.T_2 onValueChangeState;
    public final kotlin.ranges.ClosedFloatingPointRange valueRange;

    public M_2(h0.T_2 rawOffsetStart, h0.T_2 rawOffsetEnd, List tickFractions, FloatRef minPx, FloatRef maxPx,
            kotlin.jvm.functions.Function0 onValueChangeFinished, Object scope, h0.T_2 onValueChangeState,
            kotlin.ranges.ClosedFloatingPointRange valueRange) {
        this.rawOffsetStart = rawOffsetStart;
        this.rawOffsetEnd = rawOffsetEnd;
        this.tickFractions = tickFractions;
        this.minPx = minPx;
        this.maxPx = maxPx;
        this.onValueChangeFinished = onValueChangeFinished;
        this.scope = scope;
        this.onValueChangeState = onValueChangeState;
        this.valueRange = valueRange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object isStart) {
        h0.T_2 offset = (Boolean) isStart ? rawOffsetStart : rawOffsetEnd;
        float current = ((Number) offset.getValue()).floatValue();
        float target = b0_2.snapValueToTick(current, tickFractions, minPx.element, maxPx.element);
        if (current != target) {
            offset.setValue(target);
            ((kotlin.jvm.functions.Function1) onValueChangeState.getValue()).invoke(b0_2.scaleToUserValue(minPx.element,
                    maxPx.element, valueRange, ((Number) rawOffsetStart.getValue()).floatValue(),
                    ((Number) rawOffsetEnd.getValue()).floatValue()));
        }
        if (onValueChangeFinished != null) {
            onValueChangeFinished.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
