// Stand-in alias: ui.ModifierCompanion is Compose's Modifier.Companion under an invented name.
package ui;

public interface ModifierCompanion extends ui.Modifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
