package screens;

/**
 * Composables of app.ui.compose.ComposableLambda found nowhere else (see each).
 */
public final class NavFragmentKt {
    private NavFragmentKt() {
    }

    /**
     * The composable that app.ui.compose.ComposableLambda kind 22 recomposes. Placeholder: its body is in no file of
     * the first commit and the call hands it nothing whose display is evident, so it lays out the modifier's empty box.
     */
    public static void show(app.compose2.ScreenNavigator sheetState, events.NavEvent event,
            app.accountsettings.ui.LaunchAction action, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        R.n.a(modifier, composer, changed);
    }
}
