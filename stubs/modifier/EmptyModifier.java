// Stand-in alias: modifier.EmptyModifier is Compose's Modifier.Companion (the empty modifier) under an invented name;
// INSTANCE is androidx.compose.ui.Modifier.Companion, which implements this name.
package modifier;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
