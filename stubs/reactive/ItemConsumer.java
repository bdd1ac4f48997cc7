// Stand-in alias: reactive.ItemConsumer is RxJava 3's io.reactivex.rxjava3.functions.Consumer under
// an invented name; its implementers write accept as consume, which accept hands on to.
package reactive;

import io.reactivex.rxjava3.functions.Consumer;

public interface ItemConsumer<T> extends Consumer<T> {
    void consume(T t);

    @Override
    default void accept(T t) {
        consume(t);
    }
}
