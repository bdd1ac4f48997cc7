// Stand-in skeleton for a Compose class the code names z0.o; members are filled from the call sites.
package z0;

public class o {
}
