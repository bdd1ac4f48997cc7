// Stand-in alias: modifier.UiModifier is Compose's Modifier (androidx.compose.ui.Modifier) under an invented name;
// t0.m_2, the type the stand-in's modifier factories return, extends it.
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
