// Stand-in skeleton for a Compose class the code names c0.k_2; members are filled from the call sites.
package c0;

public class k_2 {
}
