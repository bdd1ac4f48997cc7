// Stand-in alias: app.text.AnnotatedText is Compose's AnnotatedString (V0.e_2) under an invented name.
package app.text;

public class AnnotatedText extends V0.e_2 {
    public AnnotatedText(String text) {
        super(text);
    }
}
