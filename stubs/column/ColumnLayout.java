// Stand-in alias: column.ColumnLayout names Compose's columnMeasurePolicy under an invented name; measurePolicy hands
// on to R.ColumnLayout.columnMeasurePolicy.
package column;

public class ColumnLayout extends layout.ColumnLayout {
    public static androidx.compose.ui.layout.LayoutPolicy measurePolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer) {
        return columnMeasurePolicy(arrangement, alignment, composer);
    }
}
