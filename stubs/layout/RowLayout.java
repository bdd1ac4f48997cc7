// Stand-in alias: layout.RowLayout names Compose's rowMeasurePolicy under an invented name (R.BoxLayoutMeasure).
package layout;

public class RowLayout extends R.BoxLayoutMeasure {
}
