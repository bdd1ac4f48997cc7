// Stand-in skeleton for a Compose class the code names i1.j_2; members are filled from the call sites.
package i1;

public class j_2 {
}
