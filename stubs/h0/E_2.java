// Stand-in skeleton for a Compose class the code names h0.E_2; members are filled from the call sites.
package h0;

public class E_2 {
}
