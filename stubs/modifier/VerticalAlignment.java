// Stand-in alias: modifier.VerticalAlignment is Compose's Alignment.Vertical under an invented name (implemented by
// androidx.compose.ui.BiasAlignment).
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
