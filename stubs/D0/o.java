// Stand-in for Compose's PathNode.MoveTo under its obfuscated name D0.o.
package D0;

public class o {
    public final float a;
    public final float b;

    public o(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
