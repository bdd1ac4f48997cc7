// Stand-in alias: runtime.ProvidedValue is Compose's ProvidedValue under an invented package name.
package runtime;

public class ProvidedValue<T> extends h0.f0_2<T> {
    public ProvidedValue(androidx.compose.runtime.CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
