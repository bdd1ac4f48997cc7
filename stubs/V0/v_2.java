// Stand-in skeleton for a Compose class the code names V0.v_2; members are filled from the call sites.
package V0;

public class v_2 {
    /** TextLayoutResult: a_2 the layout input, b the multi-paragraph, c the size (packed), d() hasVisualOverflow. The
     * stand-in renderer lays out no text, so none is ever made. */
    public u a_2;
    public h_2 b;
    public long c;
    public boolean hasVisualOverflow;

    public boolean d() {
        return hasVisualOverflow;
    }
}
