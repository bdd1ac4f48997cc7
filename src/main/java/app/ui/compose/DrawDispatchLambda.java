// Placeholder: the draw block a border fills its outline with (kind 6: a generic outline, 7: a rounded path) with the
// given brush; its body exists nowhere and the stand-in renderer draws nothing, so it only holds them.
package app.ui.compose;

public final class DrawDispatchLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object outline;
    public final Object brush;

    public DrawDispatchLambda(int kind, Object outline, Object brush) {
        this.kind = kind;
        this.outline = outline;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
