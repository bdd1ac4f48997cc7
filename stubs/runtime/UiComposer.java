// Stand-in alias: runtime.UiComposer is Compose's Composer under the name the code uses; one link of the chain of composer
// names (the implementation is androidx.compose.runtime.Composer; the instance is androidx.compose.runtime.ComposerImpl).
package runtime;

public abstract class UiComposer extends androidx.compose.runtime.Composer {
    protected UiComposer(androidx.compose.runtime.CompositionImpl composition, Object root, androidx.compose.ui.node.LayoutNode rootNode,
            app.runtime.CompositionStateHolder rootLocals) {
        super(composition, root, rootNode, rootLocals);
    }
}
