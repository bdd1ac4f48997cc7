// Stand-in alias: i1.Density is Compose's Density (androidx.compose.ui.unit.Density) under an invented name.
package i1;

public interface Density extends androidx.compose.ui.unit.Density {
}
