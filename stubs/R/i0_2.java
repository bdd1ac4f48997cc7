// Stand-in for Compose foundation's WindowInsetsHolder under its obfuscated name R.i0_2: one holder per view (u_2 is
// its view map, R.b_2.f the current() that looks it up); e is the navigation-bar insets. No system bars reach the
// composition here, so the insets are empty (R.h0_2 carries no sizes).
package R;

public class i0_2 {
    public static final java.util.WeakHashMap<Object, i0_2> u_2 = new java.util.WeakHashMap<>();

    /** navigationBars */
    public final h0_2 e = new h0_2();
}
