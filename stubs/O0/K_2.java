// Stand-in skeleton for a Compose class the code names O0.K_2; members are filled from the call sites.
package O0;

public class K_2 {
}
