// Stand-in alias: callback.Consumer is RxJava 3's io.reactivex.rxjava3.functions.Consumer under another name (the cart's
// per-line callbacks are handed to subscribe as consumers); adds nothing.
package callback;

public interface Consumer<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
}
