// Stand-in alias: graphics.ColorValueWrapper is Compose's Color (boxed, z0.s_2) under an invented name.
package graphics;

public class ColorValueWrapper extends z0.s_2 {
    public ColorValueWrapper(long value) {
        super(value);
    }
}
