// Stand-in skeleton for a Compose class the code names i1.h_2; members are filled from the call sites.
package i1;

public class h_2 {
}
