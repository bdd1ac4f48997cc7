// Stand-in for Compose's ModifierLocalModifierNode.getCurrent(key) under its obfuscated name zd.k_2.a(node, key):
// no modifier under the stand-in provides a modifier local, so a node reads each local's default, which is null for
// the locals the code reads (M0.f_2.a, the BeyondBoundsLayout, and the parent's globally-positioned callback).
package zd;

public final class k_2 {
    private k_2() {
    }

    public static Object a(Object node, Object key) {
        return null;
    }
}
