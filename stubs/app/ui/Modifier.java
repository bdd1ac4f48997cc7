// Stand-in alias: app.ui.Modifier is Compose's Modifier (androidx.compose.ui.Modifier) under an invented name.
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
