// Stand-in alias: geometry.ColorValue is Compose's Color (boxed) under an invented name; packedValue is its value.
package geometry;

public class ColorValue extends graphics.ColorValue {
    public final long packedValue;

    public ColorValue(long value) {
        super(value);
        this.packedValue = value;
    }
}
