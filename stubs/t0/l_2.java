// Stand-in alias: t0.l_2 is Compose's Modifier.Node under its obfuscated name: c is the kind set, d the aggregate
// child kind set, e the parent and f the child in the node chain, a_2 the node itself, A whether it is attached.
// The stand-in builds no node chains, so these stay empty; they exist for the code that walks them.
package t0;

public class l_2 {
    public l_2 a_2 = this;
    public int c;
    public int d;
    public l_2 e;
    public l_2 f;
    public boolean A;
}
