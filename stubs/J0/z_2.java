// Stand-in skeleton for a Compose class the code names J0.z_2; members are filled from the call sites.
package J0;

public class z_2 {
}
