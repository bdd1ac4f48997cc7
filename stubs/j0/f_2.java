// Stand-in skeleton for a Compose class the code names j0.f_2; members are filled from the call sites.
package j0;

public class f_2 {
}
