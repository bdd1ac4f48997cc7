package widgets;

import androidx.compose.runtime.Composer;

/**
 * app.ui.loading.LoadingIndicator under the name part of the code uses; every member hands on to it.
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static C0.c_2 painter(int id, Composer composer) {
        return app.ui.loading.LoadingIndicator.painterResource(id, composer);
    }

    public static void withDirection(boolean isLtr, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        app.ui.loading.LoadingIndicator.withLayoutDirection(isLtr, content, composer, changed);
    }
}
