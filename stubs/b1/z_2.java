// Stand-in skeleton for a Compose class the code names b1.z_2; members are filled from the call sites.
package b1;

public class z_2 {
}
