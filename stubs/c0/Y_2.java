// Stand-in skeleton for a Compose class the code names c0.Y_2; members are filled from the call sites.
package c0;

public class Y_2 {
}
