// Stand-in for Compose's PathNode.LineTo under its obfuscated name D0.b_2.
package D0;

public class b_2 {
    public final float a;
    public final float b;

    public b_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
