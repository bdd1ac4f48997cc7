// Stand-in for Coil's request helpers (coil.util, not served) under the obfuscated name x3.c_2: a(request) is
// allowInexactSize, which only an exact precision forbids.
package x3;

public final class c_2 {
    private c_2() {
    }

    public static boolean a(t3.g_2 request) {
        return request.precision != t3.Precision.EXACT;
    }
}
