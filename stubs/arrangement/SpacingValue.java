// Stand-in alias: arrangement.SpacingValue is a type of Compose's Arrangement objects under an invented name (implemented by
// androidx.compose.foundation.layout.ArrangementImpl).
package arrangement;

public interface SpacingValue extends R.SpacingValue {
}
