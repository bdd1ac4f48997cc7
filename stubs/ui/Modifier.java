// Stand-in alias: ui.Modifier is Compose's Modifier (androidx.compose.ui.Modifier) under an invented name.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
