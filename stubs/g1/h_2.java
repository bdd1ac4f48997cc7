// Stand-in skeleton for a Compose class the code names g1.h_2; members are filled from the call sites.
package g1;

public class h_2 {
}
