// Stand-in alias: app.font.IconContent is Compose's FontFamily under an invented name; the stand-in's FontFamily
// (a1.r_2) implements it.
package app.font;

public interface IconContent {
}
