// Stand-in alias: foundation.ColumnLayout names Compose's rowMeasurePolicy (and, through layout.ColumnLayout,
// columnMeasurePolicy) under an invented name; rowMeasurePolicy hands on to R.BoxLayoutMeasure.
package foundation;

public class ColumnLayout extends layout.ColumnLayout {
    public static androidx.compose.ui.layout.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer) {
        return R.BoxLayoutMeasure.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
