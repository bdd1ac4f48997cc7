// Stand-in skeleton for a Compose class the code names y0.e_2; members are filled from the call sites.
package y0;

public class e_2 {
}
