// Stand-in alias: render.Modifier is Compose's Modifier (androidx.compose.ui.Modifier) under an invented name.
package render;

public interface Modifier extends androidx.compose.ui.Modifier {
}
