// Stand-in for Compose's AnnotatedString.Builder under its obfuscated name V0.c_2: c appends text, f pushes a span
// style and returns its index, d pops to that index, g builds the AnnotatedString (V0.e_2). Styles are kept but the
// renderer shows the plain text. append(text) is c; pushStringAnnotation(tag, annotation) pushes a string annotation
// (closed by pop(), or d to an index below it; kept in the built string).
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
            Object top = styles.remove(styles.size() - 1);
            if (top instanceof OpenAnnotation) {
                OpenAnnotation open = (OpenAnnotation) top;
                annotations.add(new androidx.compose.ui.text.AnnotatedString.Range<>(open.annotation, open.start,
                        text.length(), open.tag));
            }
        }
    }

    public void append(String s) {
        c(s);
    }

    public int pushStringAnnotation(String tag, String annotation) {
        styles.add(new OpenAnnotation(tag, annotation, text.length()));
        return styles.size() - 1;
    }

    public void pop() {
        d(styles.size() - 1);
    }

    public e_2 g() {
        e_2 built = new e_2(text.toString());
        built.stringAnnotations.addAll(annotations);
        for (Object o : styles) {
            if (o instanceof OpenAnnotation) {
                OpenAnnotation open = (OpenAnnotation) o;
                built.stringAnnotations.add(new androidx.compose.ui.text.AnnotatedString.Range<>(open.annotation,
                        open.start, text.length(), open.tag));
            }
        }
        return built;
    }

    private final List<androidx.compose.ui.text.AnnotatedString.Range<String>> annotations = new ArrayList<>();

    private static final class OpenAnnotation {
        final String tag;
        final String annotation;
        final int start;

        OpenAnnotation(String tag, String annotation, int start) {
            this.tag = tag;
            this.annotation = annotation;
            this.start = start;
        }
    }
}
