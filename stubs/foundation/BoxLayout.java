// Stand-in alias: foundation.BoxLayout names Compose's rememberBoxMeasurePolicy (R.n.c) under an invented name.
package foundation;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return (measure.MeasurePolicy) R.n.c(alignment, propagateMinConstraints, composer);
    }
}
