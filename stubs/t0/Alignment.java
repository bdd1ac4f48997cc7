// Stand-in alias: t0.Alignment is Compose's Alignment (its constants are inherited from androidx.compose.ui.Alignment).
package t0;

public interface Alignment extends androidx.compose.ui.Alignment {
}
