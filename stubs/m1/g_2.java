// Stand-in skeleton for a Compose class the code names m1.g_2; members are filled from the call sites.
package m1;

public class g_2 {
}
