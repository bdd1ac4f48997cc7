// Stand-in skeleton for a Compose class the code names x0.b_2; members are filled from the call sites.
package x0;

public class b_2 {
}
