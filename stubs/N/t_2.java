// Stand-in alias: N.t_2 is Compose's BorderStroke (androidx.compose.foundation.BorderStroke) under its obfuscated
// name: a width in dp and a colour, carried, not drawn.
package N;

public class t_2 extends androidx.compose.foundation.BorderStroke {
    public t_2(float width, long color) {
        super(width, color);
    }

    /** BorderStroke(width, SolidColor(color)): the brush's colour. */
    public t_2(float width, z0.O_2 brush) {
        super(width, brush.a);
    }
}
