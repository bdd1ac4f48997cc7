// Stand-in alias: t0.a is Compose's Alignment (its constants are inherited from androidx.compose.ui.Alignment).
package t0;

public interface a extends androidx.compose.ui.Alignment {
}
