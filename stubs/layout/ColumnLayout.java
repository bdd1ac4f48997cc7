// Stand-in alias: layout.ColumnLayout names Compose's columnMeasurePolicy under an invented name (R.ColumnLayout).
package layout;

public class ColumnLayout extends R.ColumnLayout {
}
