// Stand-in for a layout's MeasurePolicy object under its obfuscated name g4.T_2 (a_2 is its instance; the section
// container of app.ui.compose5.AppUiUtils lays its children out with it). The stand-in renderer does no measuring:
// the children stand in a column.
package g4;

public final class T_2 {
    public static final androidx.compose.ui.layout.LayoutPolicy a_2 = androidx.compose.ui.layout.LayoutPolicy.COLUMN;

    private T_2() {
    }
}
