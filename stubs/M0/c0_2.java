// Stand-in skeleton for a Compose class the code names M0.c0_2; members are filled from the call sites.
package M0;

public class c0_2 {
}
