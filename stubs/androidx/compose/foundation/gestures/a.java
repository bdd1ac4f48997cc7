// Stand-in for a class the obfuscated Compose build names androidx.compose.foundation.gestures.a: b(modifier, state,
// orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec) is
// Modifier.scrollable. The stand-in has no gesture engine, so the scrollable is only recorded in the chain.
package androidx.compose.foundation.gestures;

public final class a {
    private a() {
    }

    public static t0.m_2 b(androidx.compose.ui.Modifier modifier, Object state, Object orientation, Object overscrollEffect,
            boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource,
            Object bringIntoViewSpec) {
        return (t0.m_2) androidx.compose.ui.Modifiers.ignored(modifier, "scrollable");
    }
}
