// Stand-in skeleton for a Compose class the code names R1.u0_2; members are filled from the call sites.
package R1;

public class u0_2 {
}
