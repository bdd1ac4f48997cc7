// Stand-in alias: h0.T_2 is Compose's MutableState under its obfuscated name; d() is component1 (the value) and
// a() is component2 (the setter). It converts to every read-only state name; the other mutable names extend it.
package h0;

public interface T_2<T> extends androidx.compose.runtime.MutableState<T>, F0_2<T>, a0_2<T>, ReadOnlyState<T>,
        runtime.ReadOnlyState<T>, app.runtime.State<T> {
    default T d() {
        return component1();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> a() {
        return component2();
    }
}
