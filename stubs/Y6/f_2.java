// Stand-in alias: Y6.f_2 is one of the classes the obfuscated build merged Compose's resources() into: X(composer) is
// LocalContext.current.resources, handed on to resources.ComposeResources (androidx.compose.ui.res.StringResources).
package Y6;

public class f_2 {
    public static android.content.res.Resources X(androidx.compose.runtime.Composer composer) {
        return resources.ComposeResources.resourcesOf(composer);
    }
}
