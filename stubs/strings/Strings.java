// Stand-in alias: strings.Strings is Compose's StringResources (stringResource) under an invented name; hands on to
// the one stand-in, androidx.compose.ui.res.StringResources.
package strings;

public final class Strings {
    private Strings() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources.stringResource(id, composer);
    }
}
