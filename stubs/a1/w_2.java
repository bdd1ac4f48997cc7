// Stand-in skeleton for a Compose class the code names a1.w_2; members are filled from the call sites.
package a1;

public class w_2 {
}
