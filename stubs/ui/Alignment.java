// Stand-in alias: ui.Alignment is Compose's Alignment (its constants are inherited from androidx.compose.ui.Alignment).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
