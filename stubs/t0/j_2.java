// Stand-in alias: t0.j_2 is Compose's Modifier.Companion (the empty modifier) under its obfuscated name; a is the
// one instance, androidx.compose.ui.Modifier.Companion.
package t0;

public interface j_2 extends m_2 {
    androidx.compose.ui.Modifier.Companion a = androidx.compose.ui.Modifier.Companion;
}
