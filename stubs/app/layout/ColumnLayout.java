// Stand-in alias: app.layout.ColumnLayout names Compose's columnMeasurePolicy under an invented name (measurePolicy).
package app.layout;

public class ColumnLayout extends layout.ColumnLayout {
    public static app.measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return (app.measure.MeasurePolicy) columnMeasurePolicy(arrangement, alignment, composer);
    }
}
