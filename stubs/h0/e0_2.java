// Stand-in alias: h0.e0_2 is Compose's DynamicProvidableCompositionLocal under its obfuscated name; one link of the
// chain of local names (a(value) is provides, inherited from h0.G0_2).
package h0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e0_2<T> extends G0_2<T> {
    public e0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
