// Stand-in skeleton for a Compose class the code names D0.c_2; members are filled from the call sites.
package D0;

public class c_2 {
    /** The focus state the node last took (set by g). */
    public D_2 focusState;
    /** The optional callback told of each new focus state. */
    public zd.Lambda i;

    /** Takes a new focus state. */
    public void g(D_2 state) {
        this.focusState = state;
    }
}
