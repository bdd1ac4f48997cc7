// Stand-in alias: resources.ComposeResources is Compose's resources() (LocalContext.current.resources) under an
// invented name; it reads the context through androidx.compose.ui.res.StringResources.
package resources;

public class ComposeResources {
    public static android.content.res.Resources resourcesOf(androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources.context(composer).getResources();
    }
}
