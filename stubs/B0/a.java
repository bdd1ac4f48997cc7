// Stand-in skeleton for a Compose class the code names B0.a; members are filled from the call sites.
package B0;

public class a {
    /** DrawParams: the density, layout direction, canvas and size a draw scope draws with. */
    public i1.b_2 a;
    public i1.l_2 b;
    public z0.q_2 c;
    public long d;
}
