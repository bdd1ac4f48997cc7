// Stand-in skeleton for a Compose class the code names R.r_2; members are filled from the call sites.
package R;

public class r_2 {
}
