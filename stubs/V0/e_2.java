// Stand-in alias: V0.e_2 is Compose's AnnotatedString under its obfuscated name.
package V0;

public class e_2 extends androidx.compose.ui.text.AnnotatedString {
    public e_2(String text) {
        super(text);
    }
}
