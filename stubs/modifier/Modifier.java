// Stand-in alias: modifier.Modifier is Compose's Modifier (androidx.compose.ui.Modifier) under an invented name.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
