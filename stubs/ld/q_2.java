// Stand-in alias: ld.q_2 is kotlin.ULong under its obfuscated name; a is its hashCode-impl, which Java cannot name,
// so it is the same Long.hashCode that kotlin.ULong uses.
package ld;

public final class q_2 {
    private q_2() {
    }

    /** hashCode-impl */
    public static int a(long data) {
        return Long.hashCode(data);
    }
}
