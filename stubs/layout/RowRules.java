// Stand-in alias: layout.RowRules.rowRule is Compose's rowMeasurePolicy under an invented name (R.BoxLayoutMeasure).
package layout;

public final class RowRules {
    private RowRules() {
    }

    public static androidx.compose.ui.layout.LayoutPolicy rowRule(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return R.BoxLayoutMeasure.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
