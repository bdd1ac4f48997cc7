// Stand-in for a Compose foundation lambda under its obfuscated name A5.l_2: kind 17 is rememberDraggableState's
// onDelta, which hands each drag delta to the latest onDelta function held in the captured state.
package A5;

public final class l_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object captured;
    public final int kind;

    public l_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        // kind 17: the captured state holds the current onDelta.
        return ((kotlin.jvm.functions.Function1) ((h0.T_2) this.captured).getValue()).invoke(delta);
    }
}
