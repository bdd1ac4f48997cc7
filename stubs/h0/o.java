// Stand-in alias: h0.o is Compose's Composer under the name the code uses; one link of the chain of composer
// names (the implementation is androidx.compose.runtime.Composer; the instance is androidx.compose.runtime.ComposerImpl).
package h0;

public abstract class o extends h0.ComposerImpl {
    protected o(androidx.compose.runtime.CompositionImpl composition, Object root, androidx.compose.ui.node.LayoutNode rootNode,
            app.runtime.CompositionStateHolder rootLocals) {
        super(composition, root, rootNode, rootLocals);
    }
}
