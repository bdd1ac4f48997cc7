// Stand-in alias: Y.d_2 is Compose foundation's RoundedCornerShape under its obfuscated name: an alias interface (a
// Shape) that the one implementation, androidx.compose.foundation.shape.RoundedCornerShape, implements.
package Y;

public interface d_2 extends shapes.RoundedShape {
}
