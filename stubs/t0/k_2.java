// Stand-in skeleton for a Compose class the code names t0.k_2; members are filled from the call sites.
package t0;

public class k_2 {
}
