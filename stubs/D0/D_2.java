// Stand-in skeleton for a Compose class the code names D0.D_2; members are filled from the call sites.
package D0;

public class D_2 {
}
