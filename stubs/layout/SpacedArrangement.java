// Stand-in alias: layout.SpacedArrangement is a type of Compose's Arrangement objects under an invented name (implemented by
// androidx.compose.foundation.layout.ArrangementImpl).
package layout;

public interface SpacedArrangement {
}
