// Stand-in for Compose's VectorPath under its obfuscated name D0.L_2: a named path of nodes with its fill and
// stroke settings (kept; vectors are not drawn by the stand-in).
package D0;

import java.util.List;

public class L_2 {
    public final String a;
    public final List<?> b;
    public final Object fill;

    public L_2(String name, List<?> nodes, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart,
            float trimPathEnd, float trimPathOffset) {
        this.a = name;
        this.b = nodes;
        this.fill = fill;
    }
}
