// Stand-in alias: layout.ColumnRules.columnRule is Compose's columnMeasurePolicy under an invented name (R.ColumnLayout).
package layout;

public final class ColumnRules {
    private ColumnRules() {
    }

    public static androidx.compose.ui.layout.LayoutPolicy columnRule(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return R.ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
