// Stand-in alias: callbacks.Callback is RxJava 3's io.reactivex.rxjava3.functions.Consumer under another name; classes that implement it are ordinary consumers.
package callbacks;

public interface Callback extends io.reactivex.rxjava3.functions.Consumer {
}
