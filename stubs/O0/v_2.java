// Stand-in skeleton for a Compose class the code names O0.v_2; members are filled from the call sites.
package O0;

public class v_2 {
    /** tail: the coordinator's last modifier node (its A says whether the coordinator is attached). */
    public t0.l_2 U;
    /** The measured size, width in the high 32 bits and height in the low 32 bits. */
    public long c;
}
