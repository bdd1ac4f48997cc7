// Stand-in for BoxWithConstraints' measure block under its obfuscated name A5.i_2 (made with the box's measure policy
// and the BoxWithConstraintsScope content; kind 10): the block SubcomposeLayout (M0.b0_2.d) runs. The stand-in measures
// nothing and subcomposes in place, so the block composes the content right away with the layout scopes' instance
// (its maxWidth is the stand-in's phone width) in the composer it is handed as its first argument.
package A5;

@SuppressWarnings("rawtypes")
public final class i_2 implements yd.n<Object, Object, Object> {
    public final int kind;
    public final Object measurePolicy;
    public final kotlin.jvm.functions.Function3 content;

    public i_2(int kind, Object measurePolicy, kotlin.jvm.functions.Function3 content) {
        this.kind = kind;
        this.measurePolicy = measurePolicy;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        if (content != null) {
            content.invoke(androidx.compose.foundation.layout.LayoutScopes.INSTANCE, scope, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
