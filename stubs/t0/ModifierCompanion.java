// Stand-in alias: t0.ModifierCompanion is Compose's Modifier.Companion under an invented name.
package t0;

public interface ModifierCompanion extends m_2 {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.Modifier.Companion a = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.Modifier.Companion instance = androidx.compose.ui.Modifier.Companion;
}
