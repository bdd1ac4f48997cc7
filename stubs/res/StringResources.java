// Stand-in alias: res.StringResources.get is Compose's stringResource(id) under an invented name; hands on to
// androidx.compose.ui.res.StringResources.stringResource.
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources.stringResource(id, composer);
    }
}
