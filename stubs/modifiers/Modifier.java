// Stand-in alias: modifiers.Modifier is Compose's Modifier (androidx.compose.ui.Modifier) under an invented name.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
