// Stand-in alias: Rc.d_2 is RxJava 3's io.reactivex.rxjava3.functions.Function3 under its obfuscated
// name; its callers implement apply as a, which apply hands on to.
package Rc;

import io.reactivex.rxjava3.functions.Function3;

public interface d_2<T1, T2, T3, R> extends Function3<T1, T2, T3, R> {
    R a(T1 t1, T2 t2, T3 t3);

    @Override
    default R apply(T1 t1, T2 t2, T3 t3) {
        return a(t1, t2, t3);
    }
}
