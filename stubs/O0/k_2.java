// Stand-in alias: O0.k_2 is Compose's LayoutNode.Companion under its obfuscated name; h_3 is its instance (the code
// only null-checks it).
package O0;

public class k_2 {
    public static final k_2 h_3 = new k_2();
}
