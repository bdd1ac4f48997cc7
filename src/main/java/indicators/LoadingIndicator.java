/*
 * Static aliases over app.ui.loading.LoadingIndicator. show and Loading both reach its show. The
 * boolean overload of show, render and withLayoutDirection reach its withLayoutDirection.
 * painterResource and loadPainter reach its painterResource. No state is held and arguments pass
 * through unchanged, so each alias behaves exactly like its target.
 */
package indicators;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * app.ui.loading.LoadingIndicator under the name part of the code uses; every member hands on to it.
 */
public final class LoadingIndicator {
    /**
     * Private so the class is used only through its static methods.
     */
    private LoadingIndicator() {
    }

    public static void show(Modifier modifier, float strokeWidth, long color, Composer composer, int changed, int mask) {
        app.ui.loading.LoadingIndicator.show(modifier, strokeWidth, color, composer, changed, mask);
    }

    public static void Loading(Modifier modifier, float strokeWidth, long color, Composer composer, int changed, int mask) {
        app.ui.loading.LoadingIndicator.show(modifier, strokeWidth, color, composer, changed, mask);
    }

    /**
     * Same name as the spinner call above but a different parameter list. It wraps content in a
     * layout direction instead.
     */
    public static void show(boolean isLtr, Function2 content, Composer composer, int changed) {
        app.ui.loading.LoadingIndicator.withLayoutDirection(isLtr, content, composer, changed);
    }

    public static void render(boolean isLtr, Function2 content, Composer composer, int changed) {
        app.ui.loading.LoadingIndicator.withLayoutDirection(isLtr, content, composer, changed);
    }

    public static void withLayoutDirection(boolean isLtr, Function2 content, Composer composer, int changed) {
        app.ui.loading.LoadingIndicator.withLayoutDirection(isLtr, content, composer, changed);
    }

    public static C0.c_2 painterResource(int id, Composer composer) {
        return app.ui.loading.LoadingIndicator.painterResource(id, composer);
    }

    public static C0.c_2 loadPainter(int id, Composer composer) {
        return app.ui.loading.LoadingIndicator.painterResource(id, composer);
    }
}
