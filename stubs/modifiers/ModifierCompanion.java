// Stand-in alias: modifiers.ModifierCompanion is Compose's Modifier.Companion under an invented name; INSTANCE is the one
// empty modifier, androidx.compose.ui.Modifier.Companion (which implements this name).
package modifiers;

public interface ModifierCompanion extends modifiers.Modifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
