// Stand-in for AppCompat's twilight state (TwilightManager.TwilightState, private in the served jar) under the
// invented name the merged app.internal.RequestWorker uses when it is built as the twilight manager (kind 2).
package location;

public final class ArrayCache {
    public final int kind;

    public ArrayCache(int kind) {
        this.kind = kind;
    }
}
