// Stand-in skeleton for a Compose class the code names R.Q_2; members are filled from the call sites.
package R;

public class Q_2 {
    /** PaddingNode: B start, C top (dp), D rtlAware. */
    public float B;
    public float C;
    public boolean D;
}
