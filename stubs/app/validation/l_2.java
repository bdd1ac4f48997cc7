// Stand-in alias: app.validation.l_2 is Compose's SaveableStateRegistry under its obfuscated name.
package app.validation;

public interface l_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
