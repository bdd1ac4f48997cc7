// Stand-in alias: h0.G0_2 is Compose's ProvidableCompositionLocal under the name the code uses; one link of the
// chain of local names (a(value) is provides). Locals made with new under any link work everywhere up the chain.
package h0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class G0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public G0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final runtime.ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
