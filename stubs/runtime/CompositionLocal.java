// Stand-in alias: runtime.CompositionLocal is Compose's ProvidableCompositionLocal under the name the code uses; one link of the
// chain of local names (a(value) is provides). Locals made with new under any link work everywhere up the chain.
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CompositionLocal<T> extends h0.e0_2<T> {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
