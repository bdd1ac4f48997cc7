// Stand-in alias: composition.LazyToken is Compose's ProvidableCompositionLocal under an invented name; one link of
// the chain of local names (androidx.compose.runtime.CompositionLocal holds the implementation).
package composition;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LazyToken<T> extends app.runtime.LazyToken<T> {
    public LazyToken(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
