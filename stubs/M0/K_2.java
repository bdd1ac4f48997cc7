// Stand-in alias: M0.K_2 is Compose's MeasurePolicy under the name the code uses.
package M0;

public interface K_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
