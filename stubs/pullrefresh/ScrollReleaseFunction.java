// Stand-in under an invented name for the function reference state::onRelease that Compose material's
// Modifier.pullRefresh(state) hands to its nested-scroll connection: suspend (Float) -> Float, bound to the state
// (compiled as (velocity, continuation) -> result; it finishes at once).
package pullrefresh;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;

public class ScrollReleaseFunction extends FunctionReference implements Function2 {
    public ScrollReleaseFunction(e0.k_2 state, Class owner, String name, String signature) {
        super(2, state, owner, name, signature, 0);
    }

    @Override
    public Object invoke(Object velocity, Object continuation) {
        return ((e0.k_2) getBoundReceiver()).onRelease(((Number) velocity).floatValue());
    }
}
