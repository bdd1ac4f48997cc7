// Stand-in skeleton for a Compose class the code names S1.o; members are filled from the call sites.
package S1;

public class o {
}
