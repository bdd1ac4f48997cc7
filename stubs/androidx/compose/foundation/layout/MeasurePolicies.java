// Stand-in for Compose's columnMeasurePolicy / rowMeasurePolicy / rememberBoxMeasurePolicy: the policy only
// names the kind of container (see androidx.compose.ui.layout.LayoutPolicy).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.LayoutPolicy;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static LayoutPolicy column(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return LayoutPolicy.COLUMN;
    }

    public static LayoutPolicy row(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return LayoutPolicy.ROW;
    }

    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return LayoutPolicy.BOX;
    }
}
