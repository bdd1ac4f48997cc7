// Stand-in alias: shapes.RoundedShape is Compose's RoundedCornerShape under an invented name: an alias interface
// (a Shape, z0.M_2) that the one implementation, androidx.compose.foundation.shape.RoundedCornerShape, implements.
package shapes;

public interface RoundedShape extends z0.M_2 {
}
