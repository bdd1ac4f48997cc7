// Stand-in skeleton for a Compose class the code names R.S_2; members are filled from the call sites.
package R;

public class S_2 {
}
