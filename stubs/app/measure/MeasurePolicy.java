// Stand-in alias: app.measure.MeasurePolicy is Compose's MeasurePolicy under an invented name.
package app.measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
