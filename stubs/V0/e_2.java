// Stand-in alias: V0.e_2 is Compose's AnnotatedString under its obfuscated name (through text.ValidatedField, an
// invented name of it).
package V0;

public class e_2 extends text.ValidatedField {
    public e_2(String text) {
        super(text);
    }
}
