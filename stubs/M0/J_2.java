// Stand-in for Compose's Measurable under its obfuscated name M0.J_2. The plain renderer lays views out itself and
// nothing measures here, so measure(constraints) (a) gives a Placeable of the smallest size the constraints allow.
package M0;

public class J_2 {
    public U_2 a(long constraints) {
        return new U_2(i1.a.j(constraints), i1.a.i(constraints));
    }

    /** parentData: no modifier of the stand-in carries parent data to its layout, so there is none. */
    public Object g() {
        return null;
    }
}
