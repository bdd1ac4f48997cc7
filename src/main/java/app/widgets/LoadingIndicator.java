package app.widgets;

import androidx.compose.runtime.Composer;

/**
 * app.ui.loading.LoadingIndicator under the name part of the code uses; every member hands on to it.
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static C0.c_2 painterResource(int id, Composer composer) {
        return app.ui.loading.LoadingIndicator.painterResource(id, composer);
    }

    public static void showHeader(String title, long color, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        app.ui.loading.LoadingIndicator.showHeader(title, color, modifier, onClick, composer, changed);
    }
}
