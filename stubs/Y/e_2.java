// Stand-in alias: Y.e_2 is Compose foundation's RoundedCornerShapeKt under its obfuscated name: a(size) is
// RoundedCornerShape(size dp), a(percent) RoundedCornerShape(percent); hands on to the stand-in
// androidx.compose.foundation.shape.RoundedCornerShape (shapes are carried, not drawn); the field a is CircleShape.
package Y;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class e_2 {
    /** CircleShape: a shape rounded by half its size (as a(50)); carried, not drawn. */
    public static final RoundedCornerShape a = a(50);

    public static RoundedCornerShape a(float size) {
        return new RoundedCornerShape(size);
    }

    public static RoundedCornerShape a(int percent) {
        return new RoundedCornerShape(percent);
    }

    /** RoundedCornerShape(topStart, topEnd): only the top corners rounded (size in dp). */
    public static RoundedCornerShape b(float topStart, float topEnd) {
        return new RoundedCornerShape(topStart, topEnd, 0f, 0f);
    }
}
