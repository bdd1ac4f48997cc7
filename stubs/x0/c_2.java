// Stand-in skeleton for a Compose class the code names x0.c_2; members are filled from the call sites.
package x0;

public class c_2 {
}
