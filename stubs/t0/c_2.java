// Stand-in alias: t0.c_2 is Compose's Alignment (its constants are inherited from androidx.compose.ui.Alignment).
package t0;

public interface c_2 extends androidx.compose.ui.Alignment {
}
