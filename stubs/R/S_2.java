// Stand-in skeleton for a Compose class the code names R.S_2; members are filled from the call sites.
package R;

public class S_2 {
    /** OffsetPxNode: B the offset block (density to a packed IntOffset, i1.i_2), C rtlAware. */
    public kotlin.jvm.functions.Function1 B;
    public boolean C;
}
