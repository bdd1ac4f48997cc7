// Stand-in alias: runtime.LocalMap is Compose's CompositionLocalMap under the name the code uses; one link of the chain
// of map names (the composer's maps are made as app.runtime.CompositionStateHolder, the last link).
package runtime;

@SuppressWarnings({"rawtypes"})
public class LocalMap extends h0.d0 {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap parent, java.util.Map values) {
        super(parent, values);
    }
}
