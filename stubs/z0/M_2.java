// Stand-in skeleton for a Compose class the code names z0.M_2; members are filled from the call sites.
package z0;

public interface M_2 {
}
