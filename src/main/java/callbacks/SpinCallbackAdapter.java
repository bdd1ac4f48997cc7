package callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import reducer.TypeFilter;

/**
 * One-argument callback shared by several call sites; mode picks the body and target is what
 * that body works on.
 *
 * <p>Mode 12: the built-in condition of a {@link TypeFilter}: the value is an instance of the
 * filter's type. The other modes belong to screens that build this callback themselves and are
 * added with them.
 */
public final class SpinCallbackAdapter extends Lambda implements Function1 {
    public final Object target;
    public final int mode;

    public SpinCallbackAdapter(Object target, int mode) {
        super(1);
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 12:
                return Boolean.valueOf(((TypeFilter) this.target).type.isInstance(value));
            default:
                throw new UnsupportedOperationException("SpinCallbackAdapter mode " + this.mode + " has no body yet");
        }
    }
}
