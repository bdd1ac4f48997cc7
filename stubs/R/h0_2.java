// Stand-in skeleton for a Compose class the code names R.h0_2; members are filled from the call sites.
package R;

public class h0_2 {
}
