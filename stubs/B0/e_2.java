// Stand-in skeleton for a Compose class the code names B0.e_2; members are filled from the call sites.
package B0;

public class e_2 {
}
