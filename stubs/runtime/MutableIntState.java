// Stand-in alias: runtime.MutableIntState is androidx.compose.runtime.MutableIntState; Compose's primitive mutable state under the name the code uses.
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
