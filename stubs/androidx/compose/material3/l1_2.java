// Stand-in for a Compose material3 lambda class under its obfuscated name l1_2; the kinds used: 2 is the range
// slider's start-thumb change (value -> value..other) and 1 the end-thumb change (value -> other..value), each handed
// to the current onValueChange held in the state.
package androidx.compose.material3;

public class l1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final h0.T_2 onValueChangeState;
    public final float other;
    public final int kind;

    public l1_2(h0.T_2 onValueChangeState, float other, int kind) {
        this.onValueChangeState = onValueChangeState;
        this.other = other;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        float v = ((Number) value).floatValue();
        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) onValueChangeState.getValue();
        onValueChange.invoke(kind == 2 ? kotlin.ranges.RangesKt.rangeTo(v, other) : kotlin.ranges.RangesKt.rangeTo(other, v));
        return kotlin.Unit.INSTANCE;
    }
}
