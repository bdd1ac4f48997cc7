// Stand-in alias: h0.ReadOnlyState is Compose's State (read-only state) under the name the code uses.
package h0;

public interface ReadOnlyState<T> extends androidx.compose.runtime.State<T> {
}
