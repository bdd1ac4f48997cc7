// Stand-in for Compose's TypefaceDirtyTracker under its obfuscated name Y9.f_2: it remembers the typeface a font
// resolution gave when the text was laid out (d) and chains to the previous tracker. The stand-in loads no fonts,
// so a resolution that holds no typeface gives the default one.
package Y9;

public class f_2 {
    public final androidx.compose.runtime.State<?> a;
    public final f_2 b;
    public final Object d;

    public f_2(androidx.compose.runtime.State<?> resolveResult, f_2 next) {
        this.a = resolveResult;
        this.b = next;
        Object value = resolveResult.getValue();
        this.d = value != null ? value : android.graphics.Typeface.DEFAULT;
    }

    /** Whether the resolution now holds another typeface than the one remembered. */
    public boolean isStaleResolvedFont() {
        Object value = this.a.getValue();
        return (value != null ? value : android.graphics.Typeface.DEFAULT) != this.d
                || (this.b != null && this.b.isStaleResolvedFont());
    }
}
