// Stand-in for Compose's GraphicsLayerScope under its obfuscated name z0.J_2: a sets alpha, h sets scaleX, the other
// transforms are set by field (the renderer does not apply layer transforms; the values are kept).
package z0;

public class J_2 {
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float translationX;
    public float translationY;

    public void a(float alpha) {
        this.alpha = alpha;
    }

    public void h(float scaleX) {
        this.scaleX = scaleX;
    }
}
