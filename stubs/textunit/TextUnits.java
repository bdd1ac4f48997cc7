// Stand-in alias: textunit.TextUnits.sp is Compose's Int.sp / Double.sp (a packed sp TextUnit) under an invented
// name; hands on to androidx.compose.ui.unit.DpSourceApi.
package textunit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.DpSourceApi.packSp((float) value);
    }

    public static long sp(double value) {
        return androidx.compose.ui.unit.DpSourceApi.packSp((float) value);
    }
}
