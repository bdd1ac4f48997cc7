// Stand-in alias: measure.LayoutNode is Compose's LayoutNode under an invented name; its static members (materializerOf
// and the other names of LayoutKt.materializerOf) are inherited from M0.LayoutNode.
package measure;

public class LayoutNode extends M0.LayoutNode {
    public LayoutNode() {
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy) under an invented name (M0.b0_2.a). */
    public static void layout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content,
            MeasurePolicy measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
        M0.b0_2.a(modifier, content, (M0.K_2) measurePolicy, composer, changed);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy) under an invented name: the stand-in keeps no state (M0.b0_2.d). */
    public static void subcomposeLayout(LayoutScope state, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
        M0.b0_2.d(modifier, measurePolicy, composer, changed, 0);
    }
}
