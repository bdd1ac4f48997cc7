// Stand-in alias: app.validation.k_2 is Compose's SaveableStateRegistry.Entry (a registered value provider) under
// its obfuscated name.
package app.validation;

public interface k_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
}
