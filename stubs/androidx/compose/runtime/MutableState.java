// Stand-in for Compose's MutableState: a value whose changes recompose the compositions that read it. Its members
// are declared on h0.T_2 (the obfuscated name); this real name extends every mutable alias, so a state typed with it
// passes wherever the code declares h0.MutableState, runtime.MutableState and the rest.
package androidx.compose.runtime;

public interface MutableState<T> extends h0.MutableState<T>, runtime.MutableState<T>, runtime.MutableValueState<T>,
        app.runtime.MutableState<T> {
}
