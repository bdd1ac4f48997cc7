// Stand-in alias: app.runtime.State is Compose's State (read-only state) under the name the code uses.
package app.runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
