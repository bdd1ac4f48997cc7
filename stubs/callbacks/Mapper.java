// Stand-in alias: callbacks.Mapper is RxJava 3's io.reactivex.rxjava3.functions.Function under another name.
package callbacks;

public interface Mapper extends io.reactivex.rxjava3.functions.Function {
}
