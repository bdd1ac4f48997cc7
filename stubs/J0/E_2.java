// Stand-in skeleton for a Compose class the code names J0.E_2; members are filled from the call sites.
package J0;

public class E_2 {
    /** The continuation waiting on this node, cancelled with the cause and cleared once. */
    public kotlinx.coroutines.CancellableContinuation c;
}
