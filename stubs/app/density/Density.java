// Stand-in alias: app.density.Density is Compose's Density (androidx.compose.ui.unit.Density) under an invented name.
package app.density;

public interface Density extends androidx.compose.ui.unit.Density {
}
