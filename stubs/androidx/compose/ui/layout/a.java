// Stand-in skeleton for a Compose class the code names androidx.compose.ui.layout.a; members are filled from the call sites.
package androidx.compose.ui.layout;

public class a {
    /** Measurable.layoutId: the id a layoutId modifier put in the measurable's parent data; none here (see J_2.g). */
    public static Object a(M0.J_2 measurable) {
        Object parentData = measurable.g();
        return parentData instanceof CharSequence ? parentData.toString() : null;
    }

    /**
     * Modifier.layout(measure): the modifier with a layout element that carries the measure lambda
     * (MeasureScope, Measurable, Constraints) -> MeasureResult; the stand-in renderer does not measure, so it is carried only.
     */
    public static t0.m_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return ((t0.m_2) (modifier != null ? modifier : androidx.compose.ui.Modifier.Companion)).c(new LayoutElement(measure));
    }

    /** The element Modifier.layout adds (LayoutElement). */
    public static final class LayoutElement extends androidx.compose.ui.ModifierElement {
        public final kotlin.jvm.functions.Function3 measure;

        public LayoutElement(kotlin.jvm.functions.Function3 measure) {
            this.measure = measure;
        }
    }

    /** Modifier.layoutId(id): the stand-in's layouts read no layout ids (see a above), so the modifier is kept as it is. */
    public static t0.m_2 c(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return (t0.m_2) modifier;
    }
}
