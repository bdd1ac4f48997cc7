// Stand-in alias: app.ui.measure.MeasurePolicy is Compose's MeasurePolicy under an invented name.
package app.ui.measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
