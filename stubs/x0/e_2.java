// Stand-in skeleton for a Compose class the code names x0.e_2; members are filled from the call sites.
package x0;

public class e_2 {
    /** focusTransactionManager. */
    public final B3.b_2 c = new B3.b_2();
}
