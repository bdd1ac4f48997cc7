// Stand-in for Compose's Transition.Crossfade (androidx.compose.animation): content composes for the transition's
// target state inside a box, without the fade (as P6.h_2.i, Crossfade of a state, does).
package androidx.compose.animation;

public final class CrossfadeKt {
    private CrossfadeKt() {
    }

    /** transition.Crossfade(modifier, animationSpec, contentKey, content). */
    public static void Crossfade(L.i0_2 transition, androidx.compose.ui.Modifier modifier, Object animationSpec,
            kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        P6.h_2.i(transition.getTargetState(), modifier, animationSpec, null, content, composer, changed);
    }
}
