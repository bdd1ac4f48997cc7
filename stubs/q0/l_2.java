// Stand-in alias: q0.l_2 is Compose's SaveableStateRegistry under its obfuscated name.
package q0;

public interface l_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
