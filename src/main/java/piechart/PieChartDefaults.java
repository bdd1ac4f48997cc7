package piechart;

/**
 * Defaults of the settings pie chart (SettingsUtilsKt.SliceSelector): defaultSize is the width, in dp, of the
 * outline drawn around the slices.
 */
public final class PieChartDefaults {
    public static final float defaultSize = 2.0F;

    private PieChartDefaults() {
    }
}
