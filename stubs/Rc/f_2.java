// Stand-in alias: Rc.f_2 is RxJava 3's io.reactivex.rxjava3.functions.Supplier under its obfuscated name.
package Rc;

public interface f_2<T> extends io.reactivex.rxjava3.functions.Supplier<T> {
}
