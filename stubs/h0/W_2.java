// Stand-in skeleton for a Compose class the code names h0.W_2; members are filled from the call sites.
package h0;

public class W_2 {
}
