// Stand-in skeleton for a Compose class the code names a1.r_2; members are filled from the call sites.
package a1;

public class r_2 {
}
