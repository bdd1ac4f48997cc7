// Stand-in for Compose's TransformOrigin under its obfuscated name z0.T_2: the pivot of a scale or rotation as two
// fractions of the layer's size, packed in a long the way z0.H_2.i packs them.
package z0;

public class T_2 {
    public final long a;

    public T_2(long packedValue) {
        this.a = packedValue;
    }
}
