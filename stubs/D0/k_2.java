// Stand-in for Compose's PathNode.Close under its obfuscated name D0.k_2 (c is the instance).
package D0;

public class k_2 {
    public static final k_2 c = new k_2();
}
