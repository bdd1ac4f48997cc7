// Stand-in alias: modifier.ModifierCompanion is Compose's Modifier.Companion under an invented name; INSTANCE is the one
// empty modifier, androidx.compose.ui.Modifier.Companion (which implements this name).
package modifier;

public interface ModifierCompanion extends modifier.Modifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
