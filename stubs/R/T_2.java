// Stand-in skeleton for a Compose class the code names R.T_2; members are filled from the call sites.
package R;

public class T_2 {
    /** OffsetNode: B x, C y (dp), F rtlAware. */
    public float B;
    public float C;
    public boolean F;
}
