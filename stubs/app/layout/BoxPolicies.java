// Stand-in alias: app.layout.BoxPolicies names Compose's rememberBoxMeasurePolicy under an invented name (R.n.c).
package app.layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static app.measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return (app.measure.MeasurePolicy) R.n.c(alignment, propagateMinConstraints, composer);
    }
}
