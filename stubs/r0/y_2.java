// Stand-in alias: r0.y_2 is Compose's StateObject under its obfuscated name; the stand-in's state class
// androidx.compose.runtime.snapshots.StateObjectImpl implements it.
package r0;

public interface y_2 {
}
