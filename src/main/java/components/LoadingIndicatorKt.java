package components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * app.ui.loading.LoadingIndicator's layout-direction member under the name part of the code uses.
 */
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static void LoadingIndicator(boolean isLtr, Function2 content, Composer composer, int changed) {
        app.ui.loading.LoadingIndicator.withLayoutDirection(isLtr, content, composer, changed);
    }
}
