// Stand-in alias: q0.n is Compose's SaveableStateRegistryKt under its obfuscated name; a is LocalSaveableStateRegistry.
package q0;

public final class n {
    @SuppressWarnings("rawtypes")
    public static final providers.LazyToken a = androidx.compose.runtime.saveable.SaveableSourceApi.LocalSaveableStateRegistry;

    private n() {
    }
}
