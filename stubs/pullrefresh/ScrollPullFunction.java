// Stand-in under an invented name for the function reference state::onPull that Compose material's
// Modifier.pullRefresh(state) hands to its nested-scroll connection: (Float) -> Float, bound to the state.
package pullrefresh;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

public class ScrollPullFunction extends FunctionReference implements Function1 {
    public ScrollPullFunction(e0.k_2 state, Class owner, String name, String signature) {
        super(1, state, owner, name, signature, 0);
    }

    @Override
    public Object invoke(Object delta) {
        return ((e0.k_2) getBoundReceiver()).onPull(((Number) delta).floatValue());
    }
}
