// Stand-in alias: app.runtime.CompositionStateHolder is Compose's CompositionLocalMap under the name the code uses; one link of the chain
// of map names (the composer's maps are made as app.runtime.CompositionStateHolder, the last link).
package app.runtime;

@SuppressWarnings({"rawtypes"})
public class CompositionStateHolder extends composition.CompositionStateHolder {
    public CompositionStateHolder(androidx.compose.runtime.CompositionLocalMap parent, java.util.Map values) {
        super(parent, values);
    }
}
