// Stand-in alias: layout.MeasurePolicy is Compose's MeasurePolicy under an invented name.
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
