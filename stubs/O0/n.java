// Stand-in alias: O0.n is Compose's DelegatingNode under its obfuscated name: C is the first delegate, t0 is delegate.
package O0;

public class n extends t0.l_2 {
    public t0.l_2 C;

    public n() {
    }

    /** delegate(node): the first delegate becomes C (the stand-in builds no node chains); the node is handed back. */
    public final <T extends t0.l_2> T t0(T node) {
        if (C == null) {
            C = node;
        }
        return node;
    }
}
