// Stand-in alias: app.style.TextAlignment is Compose's TextAlign value class under an invented name (new
// TextAlignment(value), as app.text.style.TextAlignValue).
package app.style;

public class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
