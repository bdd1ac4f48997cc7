package Y3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument callback that runs the callback it holds: the dialogs' dismiss request (kind 13, as the dialog
 * helper remembers it) hands on to the caller's onDismiss.
 */
public final class E_2 extends Lambda implements yd.a {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public E_2(kotlin.jvm.functions.Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
