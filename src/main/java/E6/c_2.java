package E6;

import androidx.compose.foundation.layout.LayoutScopes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A layout's content wrapper (kinds 2 and 3), invoked as (composer, changed): composes the caller's scoped content in
 * the layout's scope. changed is the caller's composition flags, carried.
 */
public final class c_2 extends Lambda implements Function2 {
    public final Function3 content;
    public final int changed;
    public final int kind;

    public c_2(Function3 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        this.content.invoke(LayoutScopes.INSTANCE, composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
