// Stand-in alias: R.U_2 is Compose's PaddingValues under its obfuscated name.
package R;

public class U_2 extends androidx.compose.foundation.layout.PaddingValues {
    /** The top padding under its obfuscated name b. */
    public final float b;

    public U_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.b = top;
    }

    /** calculateLeftPadding(layoutDirection) under its obfuscated name a: start in Ltr, end in Rtl. */
    public float a(i1.l_2 layoutDirection) {
        return layoutDirection == i1.l_2.Ltr ? start : end;
    }
}
