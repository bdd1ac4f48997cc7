package Y2;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Placeholder: the step (kind 27, with the brands repository and the brand's urlKey) that app.support2.MultiRoleHandler's
 * apply case 26 ends a brand fetch with. Its body is in no file of the first commit, so it throws
 * IllegalStateException saying so.
 */
public final class c_2 implements Function<Object, SingleSource<Object>> {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public c_2(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public SingleSource<Object> apply(Object value) {
        throw new IllegalStateException("Y2.c_2 kind " + kind + ": its body exists in no file of the first commit");
    }
}
