// Stand-in alias: reactive.ItemMapper is RxJava 3's io.reactivex.rxjava3.functions.Function under
// an invented name.
package reactive;

import io.reactivex.rxjava3.functions.Function;

public interface ItemMapper<T, R> extends Function<T, R> {
}
