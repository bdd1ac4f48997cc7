// Stand-in alias: M0.MeasurePolicy is Compose's MeasurePolicy under the name the code uses.
package M0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
