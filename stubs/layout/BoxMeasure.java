// Stand-in alias: layout.BoxMeasure names Compose's Box measure policy lookup (maybeCachedBoxMeasurePolicy, the body of
// rememberBoxMeasurePolicy) under an invented name; it hands on to androidx.compose.foundation.layout.MeasurePolicies.
package layout;

import androidx.compose.foundation.layout.MeasurePolicies;
import androidx.compose.ui.layout.LayoutPolicy;

public class BoxMeasure {
    public static LayoutPolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return MeasurePolicies.box(alignment, propagateMinConstraints, composer);
    }
}
