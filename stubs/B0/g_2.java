// Stand-in skeleton for a Compose class the code names B0.g_2; members are filled from the call sites.
package B0;

public class g_2 extends e_2 {
    /** Fill, the draw style that fills shapes. */
    public static final g_2 a = new g_2();
}
