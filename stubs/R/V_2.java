// Stand-in skeleton for a Compose class the code names R.V_2; members are filled from the call sites.
package R;

public class V_2 {
    /** PaddingValuesModifier node: B the padding values. */
    public U_2 B;
}
