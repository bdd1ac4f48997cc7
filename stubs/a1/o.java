// Stand-in skeleton for a Compose class the code names a1.o; members are filled from the call sites.
package a1;

public class o {
}
