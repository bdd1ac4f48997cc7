// Stand-in alias: composition.CompositionStateHolder is Compose's CompositionLocalMap under an invented name; one link
// of the chain of map names (the composer's maps are made as app.runtime.CompositionStateHolder, the last link).
package composition;

@SuppressWarnings({"rawtypes"})
public class CompositionStateHolder extends runtime.CompositionStateHolder {
    public CompositionStateHolder(androidx.compose.runtime.CompositionLocalMap parent, java.util.Map values) {
        super(parent, values);
    }
}
