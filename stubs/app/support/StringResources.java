// Stand-in alias: app.support.StringResources is Compose's stringResource (androidx.compose.ui.res.StringResources)
// under the name part of the code uses; getStringResource and getFormattedString hand on to it. The one-argument
// getStringResource is for Kotlin screens that pass no composer: it reads with the composer running on this thread.
package app.support;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String getStringResource(int resId, Composer composer) {
        return androidx.compose.ui.res.StringResources.stringResource(resId, composer);
    }

    public static String getStringResource(int resId) {
        return getStringResource(resId, androidx.compose.runtime.CompositionImpl.currentComposer());
    }

    public static String getFormattedString(int resId, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.StringResources.stringResource(resId, formatArgs, composer);
    }
}
