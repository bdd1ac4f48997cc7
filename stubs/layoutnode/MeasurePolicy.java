// Stand-in alias: layoutnode.MeasurePolicy is Compose's MeasurePolicy under an invented name.
package layoutnode;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
