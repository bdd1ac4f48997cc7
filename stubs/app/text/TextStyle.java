// Stand-in alias: app.text.TextStyle is Compose's TextStyle under an invented name; the stand-in's TextStyle
// (androidx.compose.ui.text.TextStyle, the top of its chain of names) implements it.
package app.text;

public interface TextStyle {
}
