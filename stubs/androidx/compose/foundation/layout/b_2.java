// Stand-in alias: androidx.compose.foundation.layout.b_2 is Compose's BoxScopeInstance under its obfuscated name;
// a_2 is the instance, and it is the one scope implementation (LayoutScopes).
package androidx.compose.foundation.layout;

public class b_2 extends LayoutScopes {
    public static final b_2 a_2 = new b_2();

    protected b_2() {
    }
}
