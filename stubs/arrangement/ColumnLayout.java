// Stand-in alias: arrangement.ColumnLayout names Compose's columnMeasurePolicy under an invented name (measurePolicy).
package arrangement;

public class ColumnLayout extends layout.ColumnLayout {
    public static layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return (layout.MeasurePolicy) columnMeasurePolicy(arrangement, alignment, composer);
    }
}
