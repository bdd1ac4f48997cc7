// Stand-in alias: functions.Consumer is RxJava 3's io.reactivex.rxjava3.functions.Consumer under an invented package
// name; implementers are passed straight to RxJava's observers.
package functions;

public interface Consumer<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
}
