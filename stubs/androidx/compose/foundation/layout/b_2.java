// Stand-in alias: androidx.compose.foundation.layout.b_2 is Compose's BoxScopeInstance under its obfuscated name;
// a_2 is the instance, and it is the one scope implementation (LayoutScopes); b() is matchParentSize().
package androidx.compose.foundation.layout;

public class b_2 extends LayoutScopes {
    public static final b_2 a_2 = new b_2();

    protected b_2() {
    }

    /** matchParentSize() of the empty modifier: the box's child takes the box's size. */
    public t0.m_2 b() {
        return k(androidx.compose.ui.Modifier.Companion);
    }
}
