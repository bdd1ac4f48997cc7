// Stand-in alias: Q.m_2 is Compose's MutableInteractionSource under its obfuscated name (interactions are not
// tracked here; it only has to exist and be remembered).
package Q;

public class m_2 {
}
