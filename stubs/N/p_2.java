// Stand-in for the draw block the code names N.p_2 (Compose foundation's rectangle border: brush, top-left, size and
// style); the stand-in renderer draws nothing, so it only holds them.
package N;

public final class p_2 implements kotlin.jvm.functions.Function1 {
    public final z0.O_2 brush;
    public final long topLeft;
    public final long size;
    public final B0.e_2 style;

    public p_2(z0.O_2 brush, long topLeft, long size, B0.e_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
