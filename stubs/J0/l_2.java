// Stand-in skeleton for a Compose class the code names J0.l_2; members are filled from the call sites.
package J0;

public class l_2 {
    /** Set on the node a traversal stops at. */
    public boolean C;
}
