// Stand-in alias: app.ui.core.Modifier is Compose's Modifier (androidx.compose.ui.Modifier) under an invented name.
package app.ui.core;

public interface Modifier extends androidx.compose.ui.Modifier {
}
