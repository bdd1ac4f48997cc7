// Stand-in skeleton for a Compose class the code names D0.k_2; members are filled from the call sites.
package D0;

public class k_2 {
}
