// Stand-in for Compose material's RangeSlider scaleToOffset function reference under its obfuscated name c0.J_2:
// maps a value of valueRange to a pixel offset between minPx and maxPx (kind 0 start thumb, 1 end thumb).
package c0;

import kotlin.jvm.internal.Ref.FloatRef;

public class J_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.ranges.ClosedFloatingPointRange valueRange;
    public final FloatRef minPx;
    public final FloatRef maxPx;
    public final int kind;

    public J_2(kotlin.ranges.ClosedFloatingPointRange valueRange, FloatRef minPx, FloatRef maxPx, int kind) {
        this.valueRange = valueRange;
        this.minPx = minPx;
        this.maxPx = maxPx;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return b0_2.scaleToOffset(valueRange, minPx.element, maxPx.element, ((Number) value).floatValue());
    }
}
