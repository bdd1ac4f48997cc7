// Stand-in for the image loader Coil's coil.size.Dimension (not served; its obfuscated package is u3): a side of
// a requested size, either a pixel count (u3.a, Dimension.Pixels) or UNDEFINED (Dimension.Undefined).
package u3;

public abstract class Dimension {
    public static final Dimension UNDEFINED = new Dimension() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };

    Dimension() {
    }
}
