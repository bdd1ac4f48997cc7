// Stand-in alias: ui.VerticalAlignment is Compose's Alignment (its constants are inherited from androidx.compose.ui.Alignment).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
