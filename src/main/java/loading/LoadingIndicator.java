/*
 * Gives extra names to three calls of app.ui.loading.LoadingIndicator: the spinner (six methods
 * with the same parameters), the layout-direction wrapper (two), and the painter lookup (three).
 * Each method passes its arguments on unchanged and returns what the target returns, so any change
 * in behaviour belongs in the target.
 */
package loading;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * app.ui.loading.LoadingIndicator under the name part of the code uses; every member hands on to it.
 */
public final class LoadingIndicator {
    /**
     * Only static members, so it is never instantiated.
     */
    private LoadingIndicator() {
    }

    /**
     * changed and mask are the caller's Compose flags and reach the target as given.
     */
    public static void show(Modifier modifier, float strokeWidth, long color, Composer composer, int changed, int mask) {
        app.ui.loading.LoadingIndicator.show(modifier, strokeWidth, color, composer, changed, mask);
    }

    /**
     * Differs from show only in letter case, which Java treats as a separate method.
     */
    public static void Show(Modifier modifier, float strokeWidth, long color, Composer composer, int changed, int mask) {
        app.ui.loading.LoadingIndicator.show(modifier, strokeWidth, color, composer, changed, mask);
    }

    public static void Spinner(Modifier modifier, float strokeWidth, long color, Composer composer, int changed, int mask) {
        app.ui.loading.LoadingIndicator.show(modifier, strokeWidth, color, composer, changed, mask);
    }

    public static void Indicator(Modifier modifier, float strokeWidth, long color, Composer composer, int changed, int mask) {
        app.ui.loading.LoadingIndicator.show(modifier, strokeWidth, color, composer, changed, mask);
    }

    public static void ProgressSpinner(Modifier modifier, float strokeWidth, long color, Composer composer, int changed, int mask) {
        app.ui.loading.LoadingIndicator.show(modifier, strokeWidth, color, composer, changed, mask);
    }

    public static void Content(Modifier modifier, float strokeWidth, long color, Composer composer, int changed, int mask) {
        app.ui.loading.LoadingIndicator.show(modifier, strokeWidth, color, composer, changed, mask);
    }

    /**
     * Overloads show: a boolean and a content lambda select this one instead of the spinner.
     */
    public static void show(boolean isLtr, Function2 content, Composer composer, int changed) {
        app.ui.loading.LoadingIndicator.withLayoutDirection(isLtr, content, composer, changed);
    }

    public static void DirectionalContent(boolean isLtr, Function2 content, Composer composer, int changed) {
        app.ui.loading.LoadingIndicator.withLayoutDirection(isLtr, content, composer, changed);
    }

    /**
     * Returns the painter the target loads for the resource id.
     */
    public static C0.c_2 painter(int id, Composer composer) {
        return app.ui.loading.LoadingIndicator.painterResource(id, composer);
    }

    public static C0.c_2 iconPainter(int id, Composer composer) {
        return app.ui.loading.LoadingIndicator.painterResource(id, composer);
    }

    public static C0.c_2 loadDrawable(int id, Composer composer) {
        return app.ui.loading.LoadingIndicator.painterResource(id, composer);
    }
}
