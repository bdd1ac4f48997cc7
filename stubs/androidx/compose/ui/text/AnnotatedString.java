// Stand-in for Compose's AnnotatedString: its text (read as text and, obfuscated, a); spans are not kept, string
// annotations are (getStringAnnotations, filled by the builder V0.c_2's pushStringAnnotation).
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

    /** AnnotatedString.Range: an item over [start, end) of the text, under a tag. */
    public static final class Range<T> {
        public final T item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(T item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        public T getItem() {
            return item;
        }
    }

    /** The string annotations the builder recorded. */
    public final java.util.List<Range<String>> stringAnnotations = new java.util.ArrayList<>();

    /** The annotations with this tag that overlap [start, end] (a point range start == end hits the covering ones). */
    public java.util.List<Range<String>> getStringAnnotations(String tag, int start, int end) {
        java.util.List<Range<String>> result = new java.util.ArrayList<>();
        for (Range<String> r : stringAnnotations) {
            if (r.tag.equals(tag) && (start == end ? r.start <= start && start < r.end : r.start < end && start < r.end)) {
                result.add(r);
            }
        }
        return result;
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
