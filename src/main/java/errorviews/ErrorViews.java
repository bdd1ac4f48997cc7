package errorviews;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.support2.AppHelpersKt;

/**
 * The app's full-screen error state under the name some screens call it by: it hands on to
 * AppHelpersKt.ErrorState (the error's image, title, description and the button, which hands the
 * error to onAction, the screen's retry or back handler).
 */
public final class ErrorViews {
    private ErrorViews() {
    }

    public static void ErrorState(Object error, Object onAction, Modifier modifier, Composer composer, int changed) {
        AppHelpersKt.ErrorState(error, onAction, modifier, composer, changed);
    }
}
