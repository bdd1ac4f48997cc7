// Stand-in skeleton for a Compose class the code names R.I_2; members are filled from the call sites.
package R;

public class I_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /** The per-paragraph step of MultiParagraph.getPathForRange (path, start, end, kind): the stand-in lays out no
     * paragraphs, so a paragraph adds no outline to the path. */
    public final z0.g_2 path;
    public final int start;
    public final int end;
    public final int kind;

    public I_2(z0.g_2 path, int start, int end, int kind) {
        super(1);
        this.path = path;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    public Object invoke(Object paragraphInfo) {
        return kotlin.Unit.INSTANCE;
    }
}
