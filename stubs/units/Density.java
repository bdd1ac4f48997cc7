// Stand-in alias: units.Density is Compose's Density (androidx.compose.ui.unit.Density) under an invented name.
package units;

public interface Density extends androidx.compose.ui.unit.Density {
}
