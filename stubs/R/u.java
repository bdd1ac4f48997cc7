// Stand-in alias: R.u is Compose's ColumnKt under its obfuscated name: a is columnMeasurePolicy.
package R;

public class u {
    public static androidx.compose.ui.layout.LayoutPolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.MeasurePolicies.column(arrangement, alignment, composer);
    }
}
