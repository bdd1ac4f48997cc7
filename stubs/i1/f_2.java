// Stand-in skeleton for a Compose class the code names i1.f_2; members are filled from the call sites.
package i1;

public class f_2 {
}
