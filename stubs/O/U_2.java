// Stand-in for a Compose foundation suspend lambda under its obfuscated name O.U_2: kind 3 is draggable's default
// onDragStarted (CoroutineScope, start offset), which does nothing.
package O;

public final class U_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;

    /** arity, the suspend lambda's completion (null when made as a value) and kind. */
    public U_2(int arity, kotlin.coroutines.Continuation completion, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object startedPosition, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
