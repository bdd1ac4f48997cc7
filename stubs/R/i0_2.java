// Stand-in skeleton for a Compose class the code names R.i0_2; members are filled from the call sites.
package R;

public class i0_2 {
}
