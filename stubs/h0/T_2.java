// Stand-in alias: h0.T_2 is Compose's MutableState under its obfuscated name; d() is component1 (the value) and
// a() is component2 (the setter). It converts to every read-only state name; the other mutable names extend it, and
// the real name androidx.compose.runtime.MutableState extends them all (so a value typed with the real name passes
// wherever an alias is declared). It declares the mutable-state members the real name inherits.
package h0;

public interface T_2<T> extends androidx.compose.runtime.State<T>, F0_2<T>, a0_2<T>, ReadOnlyState<T>,
        runtime.ReadOnlyState<T>, app.runtime.State<T> {
    void setValue(T value);

    T component1();

    kotlin.jvm.functions.Function1<T, kotlin.Unit> component2();

    default T d() {
        return component1();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> a() {
        return component2();
    }
}
