// Stand-in alias: modifier.Alignments is Compose's Alignment under an invented name (its constants are inherited;
// topStart and centerVertically are Alignment.TopStart and Alignment.CenterVertically).
package modifier;

public interface Alignments extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment topStart = TopStart;
    androidx.compose.ui.BiasAlignment centerVertically = CenterVertically;
}
