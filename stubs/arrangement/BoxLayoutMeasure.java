// Stand-in alias: arrangement.BoxLayoutMeasure names Compose's rowMeasurePolicy under an invented name (measurePolicy).
package arrangement;

public class BoxLayoutMeasure extends layout.BoxLayoutMeasure {
    public static layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return (layout.MeasurePolicy) rowMeasurePolicy(arrangement, alignment, composer);
    }
}
