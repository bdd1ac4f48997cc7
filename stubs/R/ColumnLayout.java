// Stand-in alias: R.ColumnLayout names Compose's columnMeasurePolicy under an invented name; it hands on to
// androidx.compose.foundation.layout.MeasurePolicies.
package R;

import androidx.compose.foundation.layout.MeasurePolicies;
import androidx.compose.ui.layout.LayoutPolicy;

public class ColumnLayout {
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return MeasurePolicies.column(arrangement, alignment, composer);
    }
}
