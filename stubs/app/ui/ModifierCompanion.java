// Stand-in alias: app.ui.ModifierCompanion is Compose's Modifier.Companion under an invented name; INSTANCE is the one
// empty modifier, androidx.compose.ui.Modifier.Companion (which implements this name).
package app.ui;

public interface ModifierCompanion extends app.ui.Modifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
