// Stand-in for Compose's DrawContext under its obfuscated name Y2.l_2: L0 is the size, T0 sets it, J0 the canvas, b
// the transform (A2.G_2, acting on the canvas).
package Y2;

public class l_2 {
    public Object b = new A2.G_2(this);
    /** The value app.support2.MultiRoleHandler.addEntry reads beside b when it names this class as its entry builder. */
    public Object c;
    private long size;
    private z0.q_2 canvas = new z0.q_2(new android.graphics.Canvas());

    public long L0() {
        return size;
    }

    public void T0(long size) {
        this.size = size;
    }

    public z0.q_2 J0() {
        return canvas;
    }

    public void setCanvas(z0.q_2 canvas) {
        this.canvas = canvas;
    }
}
