// Stand-in alias: measure.MeasurePolicy is Compose's MeasurePolicy under an invented name.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
