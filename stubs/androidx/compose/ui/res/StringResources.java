// Stand-in for Compose's stringResource / pluralStringResource: reads the resource through LocalContext.
package androidx.compose.ui.res;

import android.content.Context;
import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    /**
     * Reads only LocalContext, unlike Compose's stringResource, which also reads
     * LocalConfiguration so that a configuration change recomposes.
     */
    public static Context context(Composer composer) {
        return composer.consume(androidx.compose.ui.platform.LocalContext.INSTANCE);
    }

    public static String stringResource(int id, Composer composer) {
        return context(composer).getString(id);
    }

    public static String stringResource(int id, Object[] args, Composer composer) {
        return context(composer).getString(id, args);
    }
}
