// Stand-in skeleton for a Compose class the code names O0.w_2; members are filled from the call sites.
package O0;

public class w_2 {
}
