// Stand-in skeleton for a Compose class the code names M0.W_2; members are filled from the call sites.
package M0;

public class W_2 {
}
