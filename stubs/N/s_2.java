// Stand-in for Compose foundation's BorderModifierNode under its obfuscated name N.s_2: E is the width (dp), F the
// brush, G the shape, D the cache of the path and bitmap the border is drawn through.
package N;

public class s_2 {
    public n D;
    public float E;
    public z0.O_2 F;
    public z0.M_2 G;

    public s_2(float width, z0.O_2 brush, z0.M_2 shape) {
        this.E = width;
        this.F = brush;
        this.G = shape;
    }
}
