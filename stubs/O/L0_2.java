// Stand-in skeleton for a Compose material node the code names O.L0_2 (placeholder: its body exists nowhere);
// O_3 holds the layout coordinates H it was last placed at.
package O;

public class L0_2 {
    public final Placement O_3 = new Placement();

    /** The node's placement state. */
    public static final class Placement {
        public M0.r_2 H;
    }
}
