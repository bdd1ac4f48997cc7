// Stand-in skeleton for a Compose class the code names z0.T_2; members are filled from the call sites.
package z0;

public class T_2 {
}
