// Stand-in for a merged one-argument lambda class the code names O0.a (captured value, kind); members are filled from
// the call sites. Kind 18 is the DisposableEffect of Compose's LazyLayoutItemContentFactory.CachedItemContent (U.B_2):
// when the item leaves the composition its cached content is dropped.
package O0;

public class a extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object captured;
    public final int kind;

    public a(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        U.B_2 item = (U.B_2) this.captured;
        return (androidx.compose.runtime.DisposableEffectResult) () -> item.content = null;
    }
}
