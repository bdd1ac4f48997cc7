// Stand-in alias: androidx.compose.foundation.lazy.b_2 is Compose's LazyItemScopeImpl under its obfuscated name.
package androidx.compose.foundation.lazy;

public class b_2 extends LazyItemScopeImpl {
    b_2() {
    }

    /** LazyItemScope.fillParentMaxWidth(fraction): no measuring here, so the item fills that fraction of the width. */
    public t0.m_2 a(float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, fraction);
    }
}
