// Stand-in alias: androidx.compose.foundation.lazy.b_2 is Compose's LazyItemScopeImpl under its obfuscated name.
package androidx.compose.foundation.lazy;

public class b_2 extends LazyItemScopeImpl {
    b_2() {
    }
}
