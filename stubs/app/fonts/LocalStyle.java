// Stand-in alias: app.fonts.LocalStyle is Compose's FontFamily.Resolver under an invented name (the code hands it to a
// paragraph's intrinsics where the real constructor takes the font resolver).
package app.fonts;

public interface LocalStyle extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
