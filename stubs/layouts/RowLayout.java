// Stand-in alias: layouts.RowLayout names Compose's rowMeasurePolicy under another invented name (layout.RowLayout).
package layouts;

public class RowLayout extends layout.RowLayout {
}
