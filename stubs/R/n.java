// Stand-in alias: R.n is Compose's BoxKt under its obfuscated name: c is rememberBoxMeasurePolicy, a is the
// empty Box(modifier).
package R;

public class n {
    public static androidx.compose.ui.layout.LayoutPolicy c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.MeasurePolicies.box(alignment, propagateMinConstraints, composer);
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(modifier, composer);
    }
}
