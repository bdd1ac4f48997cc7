// Stand-in for the onDispose results (DisposableEffectResult) of two lazy layout effects, merged under the obfuscated
// name U.A_2: kind 0 is CachedItemContent's (U.B_2): its item content is dropped, so the next composition makes it
// anew; kind 1 is a pinnable item's (U.J_2): its pins are released.
package U;

public final class A_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object target;
    private final int kind;

    public A_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((B_2) target).content = null;
        } else {
            ((J_2) target).onDisposed();
        }
    }
}
