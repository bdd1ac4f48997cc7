// Stand-in alias: Rc.a is RxJava 3's io.reactivex.rxjava3.functions.Action under its obfuscated name.
package Rc;

public interface a extends io.reactivex.rxjava3.functions.Action {
}
