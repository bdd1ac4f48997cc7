// Stand-in alias: ui.HorizontalAlignment is Compose's Alignment (its constants are inherited from androidx.compose.ui.Alignment).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
