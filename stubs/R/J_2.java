// Stand-in for Compose foundation's InsetsPaddingModifier under the name the code uses (R.J_2): the element that
// Modifier.windowInsetsPadding(insets) remembers; the insets (R.h0_2, WindowInsets) are carried only (no insets here).
package R;

public class J_2 extends androidx.compose.ui.ModifierElement {
    public final h0_2 insets;

    public J_2(h0_2 insets) {
        this.insets = insets;
    }
}
