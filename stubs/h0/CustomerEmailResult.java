// Stand-in alias: h0.CustomerEmailResult is Compose's MutableFloatState under an invented name.
package h0;

public interface CustomerEmailResult extends androidx.compose.runtime.MutableIntState, MutableState<Object> {
}
