// Stand-in alias: app.text.style.TextAlignValue is Compose's TextAlign under an invented name.
package app.text.style;

public class TextAlignValue extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignValue(int value) {
        super(value);
    }
}
