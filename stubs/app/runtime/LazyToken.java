// Stand-in alias: app.runtime.LazyToken is Compose's ProvidableCompositionLocal under the name the code uses; one link of the
// chain of local names (a(value) is provides). Locals made with new under any link work everywhere up the chain.
package app.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LazyToken<T> extends app.runtime.CompositionLocal<T> {
    public LazyToken(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
