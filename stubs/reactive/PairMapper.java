// Stand-in alias: reactive.PairMapper is RxJava 3's io.reactivex.rxjava3.functions.BiFunction under
// an invented name; its implementers write apply as findHomeDeliveryRequest, which apply hands on to.
package reactive;

import io.reactivex.rxjava3.functions.BiFunction;

public interface PairMapper<T1, T2, R> extends BiFunction<T1, T2, R> {
    R findHomeDeliveryRequest(T1 first, T2 second);

    @Override
    default R apply(T1 first, T2 second) {
        return findHomeDeliveryRequest(first, second);
    }
}
