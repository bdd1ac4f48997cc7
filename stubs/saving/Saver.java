// Stand-in alias: saving.Saver is Compose's Saver (androidx.compose.runtime.saveable.Saver) under an invented name.
package saving;

public interface Saver extends androidx.compose.runtime.saveable.Saver {
}
