// Stand-in for Compose's AnnotatedString.Builder under its obfuscated name V0.c_2: c appends text, f pushes a span
// style and returns its index, d pops to that index, g builds the AnnotatedString (V0.e_2). Styles are kept but the
// renderer shows the plain text.
package V0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object> styles = new ArrayList<>();

    public c_2() {
    }

    public c_2(int capacity) {
        text.ensureCapacity(capacity);
    }

    public void c(String s) {
        text.append(s);
    }

    public int f(Object style) {
        styles.add(style);
        return styles.size() - 1;
    }

    public void d(int index) {
        while (styles.size() > index) {
            styles.remove(styles.size() - 1);
        }
    }

    public e_2 g() {
        return new e_2(text.toString());
    }
}
