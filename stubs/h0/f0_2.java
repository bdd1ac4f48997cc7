// Stand-in alias: h0.f0_2 is Compose's ProvidedValue under its obfuscated name.
package h0;

public class f0_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public f0_2(androidx.compose.runtime.CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
