// Stand-in alias: P6.o is a merged class of the obfuscated Compose build; n(x, y) is Velocity(x, y), the two
// floats packed in a long the way i1.p_2 reads them (x high, y low); A(modifier, enabled, onClick) is
// Modifier.clickable(enabled, onClick) (hands on to androidx.compose.ui.Modifiers.clickable), A(modifier, condition,
// block) the app's Modifier.conditional; b(...) is material's
// Card: its column content in a box of the card's colour and shape (border and elevation are drawn by the real Card
// only); o(measurePolicy, modifier, content) is Layout.
package P6;

public final class o {
    private o() {
    }

    /** Velocity(x, y). */
    public static long n(float x, float y) {
        return y0.c_2.pack(x, y);
    }

    /** Modifier.clickable(enabled, onClick). */
    public static t0.m_2 A(androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        return (t0.m_2) androidx.compose.ui.Modifiers.clickable(modifier, enabled, onClick);
    }

    /**
     * The app's Modifier.conditional(condition, block), merged into this class: block applied to the modifier when
     * condition holds, the modifier as it is otherwise.
     */
    public static t0.m_2 A(androidx.compose.ui.Modifier modifier, boolean condition, kotlin.jvm.functions.Function1 block) {
        return (t0.m_2) (condition ? block.invoke(modifier) : modifier);
    }

    /** Card(modifier, shape, backgroundColor, border, elevation, content, composer, changed, defaults). */
    public static void b(androidx.compose.ui.Modifier modifier, Object shape, long backgroundColor, Object border,
            float elevation, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        surfaces.Surfaces.surfaceBox(base, backgroundColor, shape, (c, flags) -> {
            androidx.compose.foundation.layout.LayoutKt.container(androidx.compose.ui.node.LayoutNode.COLUMN,
                    androidx.compose.ui.Modifier.Companion, R.t_2.a_2,
                    (scope, c2, f2) -> content.invoke(scope, c2, 0), (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer, changed, defaults);
    }

    /**
     * Layout(content, modifier, measurePolicy): a layout node carrying the modifier, its content composed under it. The
     * renderer measures nothing, so the node's kind stands for the policy: a row, column or box policy as it is, an
     * oriented policy (G6.a) as the row or column of its axis, any other as a box.
     */
    public static void o(Object measurePolicy, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode node;
        if (measurePolicy instanceof G6.a) {
            node = new androidx.compose.ui.node.LayoutNode(((G6.a) measurePolicy).layoutKind());
        } else {
            node = new androidx.compose.ui.node.LayoutNode();
            node.setMeasurePolicy(measurePolicy);
        }
        node.setModifier(modifier);
        composer.startReplaceableGroup(1725976829);
        composer.emitContainer(node, () -> content.invoke(composer, 0));
        composer.endReplaceableGroup();
    }

    /**
     * A Modifier extension taking one int, merged into this class; its two callers (the product list's rows) pass 16.
     * Which extension it is can't be told from them, so it is kept in the chain and changes nothing the renderer shows.
     */
    public static t0.m_2 S(androidx.compose.ui.Modifier modifier, int value) {
        return (t0.m_2) androidx.compose.ui.Modifiers.ignored(modifier, "P6.o.S(" + value + ")");
    }
}
