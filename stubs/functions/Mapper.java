// Stand-in alias: functions.Mapper is RxJava 3's io.reactivex.rxjava3.functions.Function under an invented name
// (app.orders2.ResponseMapper implements it and is handed to a Single's map); it adds nothing to the real interface.
package functions;

public interface Mapper<T, R> extends io.reactivex.rxjava3.functions.Function<T, R> {
}
