// Stand-in alias: h0.a0_2 is Compose's State (read-only state) under the name the code uses.
package h0;

public interface a0_2<T> extends androidx.compose.runtime.State<T> {
}
