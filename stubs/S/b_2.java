// Stand-in skeleton for a Compose class the code names S.b_2; members are filled from the call sites.
package S;

public class b_2 {
}
