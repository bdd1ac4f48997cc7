// Stand-in skeleton for a Compose class the code names M0.f0_2; members are filled from the call sites.
package M0;

public class f0_2 {
}
