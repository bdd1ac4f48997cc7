// Stand-in alias: uf.d_2 is a merged class of the obfuscated Compose build; h(painter, contentDescription,
// modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults) is foundation's Image and
// hands on to the one stand-in (androidx.compose.foundation.ImageKt); b(modifier, contentAlignment,
// propagateMinConstraints, content) is Box, a box container.
package uf;

public final class d_2 {
    private d_2() {
    }

    public static void h(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, composer);
    }

    /**
     * Modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation,
     * enabled): the stand-in composes no items beyond the visible ones, so it is only recorded in the chain.
     */
    public static t0.m_2 D(androidx.compose.ui.Modifier modifier, Object state, Object beyondBoundsInfo,
            boolean reverseLayout, Object layoutDirection, Object orientation, boolean enabled,
            androidx.compose.runtime.Composer composer) {
        return (t0.m_2) androidx.compose.ui.Modifiers.ignored(modifier, "lazyLayoutBeyondBounds");
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void b(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.foundation.layout.LayoutKt.container(androidx.compose.ui.node.LayoutNode.BOX, m,
                R.t_2.a_2, content, composer);
    }
}
