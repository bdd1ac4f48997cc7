// Stand-in skeleton for a Compose class the code names R.W_2; members are filled from the call sites.
package R;

public class W_2 {
}
