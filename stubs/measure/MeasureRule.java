// Stand-in alias: measure.MeasureRule is Compose's MeasurePolicy under an invented name (implemented by
// androidx.compose.ui.layout.LayoutPolicy).
package measure;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
