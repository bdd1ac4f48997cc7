// Stand-in alias: Rc.b_2 is RxJava 3's io.reactivex.rxjava3.functions.BiFunction under its obfuscated
// name; its callers implement apply as v, which apply hands on to.
package Rc;

import io.reactivex.rxjava3.functions.BiFunction;

public interface b_2<T1, T2, R> extends BiFunction<T1, T2, R> {
    R v(T1 t1, T2 t2);

    @Override
    default R apply(T1 t1, T2 t2) {
        return v(t1, t2);
    }
}
