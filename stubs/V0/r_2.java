// Stand-in skeleton for a Compose class the code names V0.r_2; members are filled from the call sites.
package V0;

public class r_2 {
}
