// Stand-in for Compose foundation's CoreTextKt under its obfuscated name Z.f_2: a is InlineChildren, which composes
// each inline content of a text (a V0.d_2 range whose item is a composable taking the text it stands for) with the
// part of the text it covers. The stand-in renderer shows each one as ordinary content after the text.
package Z;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(V0.e_2 text, List inlineContents, Composer composer, int changed) {
        composer.startReplaceableGroup(-1794596951);
        for (Object range : inlineContents) {
            V0.d_2 content = (V0.d_2) range;
            ((kotlin.jvm.functions.Function3) content.a).invoke(text.subSequence(content.b, content.c).getText(), composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
