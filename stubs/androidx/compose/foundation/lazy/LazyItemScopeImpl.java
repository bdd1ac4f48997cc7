// Stand-in for Compose's LazyItemScopeImpl; androidx.compose.foundation.lazy.b_2 is its obfuscated name.
package androidx.compose.foundation.lazy;

public class LazyItemScopeImpl implements LazyItemScope, androidx.compose.foundation.lazy.grid.LazyGridItemScope, T.l_2 {
    public static final b_2 INSTANCE = new b_2();

    protected LazyItemScopeImpl() {
    }
}
