// Stand-in alias: V0.e_2 is Compose's AnnotatedString under its obfuscated name (through text.ValidatedField, an
// invented name of it).
package V0;

public class e_2 extends text.ValidatedField {
    public e_2(String text) {
        super(text);
    }

    /** getStringAnnotations(start, end) under its obfuscated name a: the string annotations over [start, end]. */
    public java.util.List<d_2> a(int start, int end) {
        java.util.List<d_2> found = new java.util.ArrayList<>();
        for (androidx.compose.ui.text.AnnotatedString.Range<String> r : stringAnnotations) {
            if (r.start <= end && start <= r.end) {
                found.add(new d_2(r.item, r.start, r.end, r.tag));
            }
        }
        return found;
    }
}
