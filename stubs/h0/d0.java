// Stand-in alias: h0.d0 is Compose's PersistentCompositionLocalMap under its obfuscated name; the map the
// composer hands out is made as this class.
package h0;

@SuppressWarnings({"rawtypes"})
public class d0 extends androidx.compose.runtime.CompositionLocalMap {
    public d0(androidx.compose.runtime.CompositionLocalMap parent, java.util.Map values) {
        super(parent, values);
    }
}
