// Stand-in alias: ui.Alignments is Compose's Alignment (its constants are inherited from androidx.compose.ui.Alignment).
package ui;

public interface Alignments extends androidx.compose.ui.Alignment {
}
