// Stand-in for Compose's SpanStyle under its obfuscated name V0.r_2 (carried, not drawn): a_2 the foreground (colour),
// b the font size, c weight, d style, e synthesis, f family, m decoration, n_2 shadow, p draw style. The last
// constructor argument is the defaults mask of the obfuscated call.
package V0;

public class r_2 {
    public final g1.o a_2;
    public final long color;
    public final long b;
    public final a1.z_2 c;
    public final a1.v_2 d;
    public final a1.w_2 e;
    public final a1.o f;
    public final g1.j_2 m;
    public final z0.L_2 n_2;
    public final B0.e_2 p;

    public r_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object drawStyle, int mask) {
        this.color = color;
        this.a_2 = null;
        this.b = fontSize;
        this.c = fontWeight instanceof a1.z_2 ? (a1.z_2) fontWeight : null;
        this.d = fontStyle instanceof a1.v_2 ? (a1.v_2) fontStyle : null;
        this.e = fontSynthesis instanceof a1.w_2 ? (a1.w_2) fontSynthesis : null;
        this.f = fontFamily instanceof a1.o ? (a1.o) fontFamily : null;
        this.m = textDecoration instanceof g1.j_2 ? (g1.j_2) textDecoration : null;
        this.n_2 = shadow instanceof z0.L_2 ? (z0.L_2) shadow : null;
        this.p = drawStyle instanceof B0.e_2 ? (B0.e_2) drawStyle : null;
    }
}
