// Stand-in alias: runtime.ReadOnlyState is Compose's State (read-only state) under the name the code uses.
package runtime;

public interface ReadOnlyState<T> extends androidx.compose.runtime.State<T> {
}
