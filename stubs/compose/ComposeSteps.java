// Stand-in alias: compose.ComposeSteps is N1.a (outlined Compose call sequences) under an invented name and invented member
// names; runContent, applyLocals and spacedFullWidth hand on to N1.ComposerHelpers' composeNode, updateComposer and
// rowItemModifier, endGroups is inherited.
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ComposeSteps extends N1.ComposerHelpers {
    public static void runContent(int changed, kotlin.jvm.functions.Function3 materializer, h0.s0_2 updater, Composer composer, int key) {
        composeNode(changed, materializer, updater, composer, key);
    }

    public static h0.SkippableUpdater applyLocals(Composer composer, Object locals, kotlin.jvm.functions.Function2 setter, Composer same) {
        return updateComposer(composer, locals, setter, same);
    }

    public static t0.m_2 spacedFullWidth(Modifier base, float space, Composer composer, Modifier next, float fraction) {
        return rowItemModifier(base, space, composer, next, fraction);
    }
}
