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
}
