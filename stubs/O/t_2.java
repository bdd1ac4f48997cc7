// Stand-in for Compose foundation's DefaultDraggableState under its obfuscated name O.t_2: the state that hands each
// drag delta to onDelta. No gesture engine here feeds it drags.
package O;

public final class t_2 implements d0 {
    public final kotlin.jvm.functions.Function1 onDelta;

    public t_2(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
