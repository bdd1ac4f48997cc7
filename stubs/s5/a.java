// Stand-in alias: s5.a.b is Compose's Size(width, height) factory under an obfuscated name: two floats packed in a
// long (read back with y0.f_2.d and y0.f_2.b).
package s5;

public final class a {
    private a() {
    }

    public static long b(float width, float height) {
        return y0.c_2.pack(width, height);
    }

    /** DragAndDropNode.contains(node, position) under its obfuscated name c: needs the node's layout coordinates,
     * which, like O0.g_2.y, fail for a node that is not attached (none is here). */
    public static boolean c(Object node, long position) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
