// Stand-in skeleton for a Compose class the code names M0.G_2; members are filled from the call sites.
package M0;

public class G_2 {
    /** The slot ids composed in order (a MutableVector). */
    public j0.f_2 A = new j0.f_2(new Object[16]);
    /** How many of A's leading slot ids are current. */
    public int e;
}
