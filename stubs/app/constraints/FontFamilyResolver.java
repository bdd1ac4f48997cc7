// Stand-in alias: app.constraints.FontFamilyResolver is Compose's Density under an invented name (the code hands it to
// a paragraph's intrinsics where the real constructor takes the density, after the font resolver).
package app.constraints;

public interface FontFamilyResolver extends androidx.compose.ui.unit.Density {
}
