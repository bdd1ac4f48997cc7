// Stand-in for Compose's CanvasDrawScope.DrawParams under an invented package: the density, layout direction, canvas
// and size a draw scope draws with.
package drawscope;

public final class DrawParams {
    public units.Density density;
    public units.LayoutDirection layoutDirection;
    public graphics.Canvas canvas;
    public long size;

    public DrawParams(units.Density density, units.LayoutDirection layoutDirection, graphics.Canvas canvas, long size) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.canvas = canvas;
        this.size = size;
    }
}
