// Stand-in alias: text.ValidatedField is Compose's AnnotatedString under an invented name (V0.e_2, the obfuscated one,
// extends it). (mask, text, spanStyles) is AnnotatedString(text, spanStyles) with its defaults mask; spans are not kept.
package text;

public class ValidatedField extends androidx.compose.ui.text.AnnotatedString {
    public ValidatedField(String text) {
        super(text);
    }

    public ValidatedField(int mask, String text, java.util.List spanStyles) {
        super(text);
    }
}
