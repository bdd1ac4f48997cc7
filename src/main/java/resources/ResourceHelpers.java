package resources;

import androidx.compose.runtime.Composer;

/**
 * The string resource helpers under the name the merged product items (app.ui.compose2.ProductLazyItem) call:
 * each hands on to Compose's stringResource (androidx.compose.ui.res.StringResources).
 */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int resId, Composer composer) {
        return androidx.compose.ui.res.StringResources.stringResource(resId, composer);
    }

    public static String formattedStringResource(int resId, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.StringResources.stringResource(resId, formatArgs, composer);
    }
}
