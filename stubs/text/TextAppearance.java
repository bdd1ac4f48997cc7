// Stand-in alias: text.TextAppearance is Compose's TextStyle under an invented name (androidx.compose.ui.text.TextStyle,
// the top of the TextStyle chain, implements it).
package text;

public interface TextAppearance {
}
