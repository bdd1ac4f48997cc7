// Stand-in alias: app.layout.BoxLayoutMeasure names Compose's rowMeasurePolicy under an invented name (measurePolicy).
package app.layout;

public class BoxLayoutMeasure extends layout.BoxLayoutMeasure {
    public static app.measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return (app.measure.MeasurePolicy) rowMeasurePolicy(arrangement, alignment, composer);
    }
}
