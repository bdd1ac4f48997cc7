// Stand-in alias: runtime.FloatState is androidx.compose.runtime.MutableIntState; Compose's primitive mutable state under the name the code uses.
package runtime;

public interface FloatState extends androidx.compose.runtime.MutableIntState {
}
