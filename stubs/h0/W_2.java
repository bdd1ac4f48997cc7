// Stand-in alias: h0.W_2 is Compose's MutableFloatState under its obfuscated name; the state
// class androidx.compose.runtime.SnapshotMutableStateImpl implements it.
package h0;

public interface W_2 extends CustomerEmailResult {
}
