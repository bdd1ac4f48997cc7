// Stand-in alias: h0.F_2 is Compose's CompositionLocal under its obfuscated name; one link of the chain of local
// names, between androidx.compose.runtime.CompositionLocal (the implementation) and ProvidableCompositionLocal.
package h0;

@SuppressWarnings("rawtypes")
public abstract class F_2<T> extends androidx.compose.runtime.CompositionLocal<T> {
    protected F_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
