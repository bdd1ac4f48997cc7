// Stand-in alias: R.a0_2 is Compose's RowKt under its obfuscated name: a is rowMeasurePolicy.
package R;

public class a0_2 {
    public static androidx.compose.ui.layout.LayoutPolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.MeasurePolicies.row(arrangement, alignment, composer);
    }
}
