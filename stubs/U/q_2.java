// Stand-in for Compose's LazyLayoutItemAnimation under its obfuscated name U.q_2: e the placement offset (a packed
// IntOffset), i the visibility (alpha) as mutable float state. The stand-in renderer draws no layers, so the values
// are kept only.
package U;

public final class q_2 {
    public long e;
    public final h0.W_2 i = (h0.W_2) androidx.compose.runtime.ComposeRuntime.mutableFloatStateOf(1f);
}
