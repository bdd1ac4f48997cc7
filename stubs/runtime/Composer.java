// Stand-in alias: runtime.Composer is Compose's Composer under the name the code uses; one link of the chain of composer
// names (the implementation is androidx.compose.runtime.Composer; the instance is androidx.compose.runtime.ComposerImpl).
package runtime;

public abstract class Composer extends runtime.UiComposer {
    protected Composer(androidx.compose.runtime.CompositionImpl composition, Object root, androidx.compose.ui.node.LayoutNode rootNode,
            app.runtime.CompositionStateHolder rootLocals) {
        super(composition, root, rootNode, rootLocals);
    }

    /** currentCompositionLocalMap under the name the code uses, as the map name this link's callers declare. */
    @Override
    public runtime.CompositionStateHolder currentState() {
        return (runtime.CompositionStateHolder) super.currentState();
    }
}
