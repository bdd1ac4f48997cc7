// Stand-in alias: Y.e_2 is Compose foundation's RoundedCornerShapeKt under its obfuscated name: a(size) is
// RoundedCornerShape(size dp), a(percent) RoundedCornerShape(percent); hands on to the stand-in
// androidx.compose.foundation.shape.RoundedCornerShape (shapes are carried, not drawn).
package Y;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class e_2 {
    public static RoundedCornerShape a(float size) {
        return new RoundedCornerShape(size);
    }

    public static RoundedCornerShape a(int percent) {
        return new RoundedCornerShape(percent);
    }
}
