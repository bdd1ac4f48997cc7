// Stand-in for the draw block the code names N.r_2 (Compose foundation's rounded-rectangle border: fill or stroke,
// brush, corner radius, half stroke, stroke, top-left, size, stroke style); the stand-in renderer draws nothing, so it
// only holds them.
package N;

public final class r_2 implements kotlin.jvm.functions.Function1 {
    public final boolean fill;
    public final z0.O_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final B0.h_2 stroke;

    public r_2(boolean fill, z0.O_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long size, B0.h_2 stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
