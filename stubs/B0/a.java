// Stand-in skeleton for a Compose class the code names B0.a; members are filled from the call sites.
package B0;

public class a {
}
