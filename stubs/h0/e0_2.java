// Stand-in skeleton for a Compose class the code names h0.e0_2; members are filled from the call sites.
package h0;

public class e0_2 {
}
