// Stand-in for Compose foundation's BorderCache under its obfuscated name N.n: the bitmap (a), its canvas (b), the
// draw scope drawing into it (c) and the border path (d), kept between draws.
package N;

public class n {
    public z0.e_2 a;
    public z0.q_2 b;
    public B0.b_2 c;
    public z0.F_2 d;
}
