// Stand-in for Compose's Transition (androidx.compose.animation.core) under its obfuscated name L.i0_2: the state a
// transition moves to. The stand-in runs no animation, so the target state is also the shown one.
package L;

public interface i0_2<S> {
    S getTargetState();
}
