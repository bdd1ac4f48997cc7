// Stand-in skeleton for a Compose class the code names V0.v_2; members are filled from the call sites.
package V0;

public class v_2 {
}
