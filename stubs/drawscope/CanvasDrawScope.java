// Stand-in alias: drawscope.CanvasDrawScope is Compose's CanvasDrawScope (B0.b_2) under an invented name, with its
// drawParams and a drawContext whose size is drawParams' size.
package drawscope;

public class CanvasDrawScope extends B0.b_2 {
    public final DrawParams drawParams = new DrawParams(null, (units.LayoutDirection) i1.l_2.Ltr, null, 0L);
    public final DrawContext drawContext = new DrawContext();

    /** The draw context: reads the size from drawParams. */
    public final class DrawContext {
        public long getSize() {
            return drawParams.size;
        }

        public void setSize(long size) {
            drawParams.size = size;
        }
    }
}
