// Stand-in skeleton for a Compose class the code names a1.E_2; members are filled from the call sites.
package a1;

public class E_2 {
}
