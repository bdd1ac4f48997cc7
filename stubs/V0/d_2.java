// Stand-in for Compose's AnnotatedString.Range under its obfuscated name V0.d_2: an item (a style, an annotation or
// an inline content) over the text from b (start) to c (end, exclusive), with its tag d.
package V0;

public class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public d_2(Object item, int start, int end) {
        this(item, start, end, "");
    }
}
