// Stand-in skeleton for a Compose class the code names R.s_2; members are filled from the call sites.
package R;

public class s_2 {
}
