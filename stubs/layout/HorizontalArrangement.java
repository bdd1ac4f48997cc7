// Stand-in alias: layout.HorizontalArrangement is a type of Compose's Arrangement objects under an invented name (implemented by
// androidx.compose.foundation.layout.ArrangementImpl).
package layout;

public interface HorizontalArrangement {
}
