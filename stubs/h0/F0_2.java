// Stand-in alias: h0.F0_2 is Compose's State (read-only state) under the name the code uses.
package h0;

public interface F0_2<T> extends androidx.compose.runtime.State<T> {
}
