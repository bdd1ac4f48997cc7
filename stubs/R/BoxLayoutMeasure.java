// Stand-in alias: R.BoxLayoutMeasure names Compose's rowMeasurePolicy under an invented name; it hands on to
// androidx.compose.foundation.layout.MeasurePolicies.
package R;

import androidx.compose.foundation.layout.MeasurePolicies;
import androidx.compose.ui.layout.LayoutPolicy;

public class BoxLayoutMeasure {
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return MeasurePolicies.row(arrangement, alignment, composer);
    }

    public static LayoutPolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return MeasurePolicies.row(arrangement, alignment, composer);
    }
}
