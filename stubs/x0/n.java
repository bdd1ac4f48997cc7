// Stand-in alias: x0.n is Compose's FocusTargetNode under its obfuscated name (a Modifier.Node).
package x0;

public class n extends t0.l_2 {
    public n() {
    }
}
