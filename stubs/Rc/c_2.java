// Stand-in alias: Rc.c_2 is RxJava 3's io.reactivex.rxjava3.functions.Consumer under its obfuscated
// name; its callers implement accept as b, which accept hands on to.
package Rc;

import io.reactivex.rxjava3.functions.Consumer;

public interface c_2<T> extends Consumer<T> {
    void b(T t);

    @Override
    default void accept(T t) {
        b(t);
    }
}
