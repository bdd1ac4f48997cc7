package sections;

/**
 * Composables of app.ui.compose.ComposeSwitchLambda found nowhere else (see each).
 */
public final class SectionHelpers {
    private SectionHelpers() {
    }

    /**
     * The composable that app.ui.compose.ComposeSwitchLambda kind 10 recomposes. Placeholder: its body is in no file of
     * the first commit and the call hands it only two actions with no labels and a modifier, so it lays out that
     * modifier's empty box.
     */
    public static void ActionPair(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        R.n.a(modifier, composer, changed);
    }
}
