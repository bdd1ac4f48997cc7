// Stand-in skeleton for a Compose class the code names O0.W_2; members are filled from the call sites.
package O0;

public class W_2 {
    /** innerCoordinator: the coordinator of the layout node itself. */
    public O0.v_2 c;
    /** head: the first modifier node of the chain (the stand-in builds no chains, so it stays null). */
    public t0.l_2 f;

    /** tail: the last modifier node of the chain (the stand-in builds no chains, so it stays null). */
    public t0.l_2 e;
}
