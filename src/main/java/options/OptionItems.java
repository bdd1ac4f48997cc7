package options;

/**
 * Composables of app.ui.compose.ComposeSwitchLambda found nowhere else (see each).
 */
public final class OptionItems {
    private OptionItems() {
    }

    /**
     * The composable that app.ui.compose.ComposeSwitchLambda kind 21 recomposes. Placeholder: its body is in no file of
     * the first commit and the call hands it nothing whose display is evident, so it lays out the modifier's empty box.
     */
    public static void BundleOptions(kotlinx.collections.immutable.ImmutableList items, listitems.ListItemState state,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        R.n.a(modifier, composer, changed);
    }
}
