// Stand-in alias: providers.LazyToken is Compose's ProvidableCompositionLocal (staticCompositionLocalOf) under the
// name the code uses; the bottom link of the chain of local names (androidx.compose.runtime.CompositionLocal holds
// the implementation; Kotlin reads .current through getCurrent()).
package providers;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LazyToken<T> extends composition.LazyToken<T> {
    public LazyToken(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
