// Stand-in skeleton for a Compose class the code names p0.b_2; members are filled from the call sites.
package p0;

public class b_2 {
    /** IntRef.element (a derived state's calculation level). */
    public int a;
}
