// Stand-in skeleton for a Compose class the code names D0.d_2; members are filled from the call sites.
package D0;

public class d_2 {
}
