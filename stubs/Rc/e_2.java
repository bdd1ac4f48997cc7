// Stand-in alias: Rc.e_2 is RxJava 3's io.reactivex.rxjava3.functions.Function under its obfuscated name.
package Rc;

public interface e_2<T, R> extends io.reactivex.rxjava3.functions.Function<T, R> {
}
