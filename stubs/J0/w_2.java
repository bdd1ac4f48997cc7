// Stand-in skeleton for a Compose class the code names J0.w_2; members are filled from the call sites.
package J0;

public class w_2 {
}
