// Stand-in alias: uf.l_2 is a merged class of the obfuscated Compose build: D(composer) is rememberScrollState(),
// I(modifier, state) is Modifier.verticalScroll(state), which the stand-in carries only (no scrolling).
package uf;

public final class l_2 {
    private l_2() {
    }

    /** rememberScrollState(0): one ScrollState kept across recompositions. */
    public static N.H0_2 D(androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = new N.H0_2(0);
            composer.updateRememberedValue(remembered);
        }
        return (N.H0_2) remembered;
    }

    /** Modifier.verticalScroll(state). */
    public static t0.m_2 I(androidx.compose.ui.Modifier modifier, N.H0_2 state) {
        return (t0.m_2) androidx.compose.ui.Modifiers.ignored(modifier, "verticalScroll");
    }

    /** findParagraphsByRange(paragraphInfos, range, action): action on each paragraph info (one per paragraph laid out). */
    public static void w(java.util.List paragraphInfos, long range, kotlin.jvm.functions.Function1 action) {
        for (Object info : paragraphInfos) {
            action.invoke(info);
        }
    }
}
