// Stand-in alias: layout.BoxLayoutMeasure names Compose's rowMeasurePolicy under an invented name (R.BoxLayoutMeasure).
package layout;

public class BoxLayoutMeasure extends R.BoxLayoutMeasure {
}
