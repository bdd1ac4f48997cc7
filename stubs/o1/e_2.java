// Stand-in skeleton for a Compose class the code names o1.e_2; members are filled from the call sites.
package o1;

public class e_2 {
}
