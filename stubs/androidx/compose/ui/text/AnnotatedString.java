// Stand-in for Compose's AnnotatedString: its text (read as text and, obfuscated, a); spans are not kept.
package androidx.compose.ui.text;

public class AnnotatedString implements CharSequence {
    public final String text;
    public final String a;

    public AnnotatedString(String text) {
        this.text = text != null ? text : "";
        this.a = this.text;
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
