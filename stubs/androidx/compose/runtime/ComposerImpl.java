// Stand-in for Compose's ComposerImpl: the one composer class that is made; it is every composer name the code
// uses (see androidx.compose.runtime.Composer, which holds the implementation).
package androidx.compose.runtime;

public final class ComposerImpl extends h0.o {
    ComposerImpl(CompositionImpl composition, Object root, androidx.compose.ui.node.LayoutNode rootNode,
            app.runtime.CompositionStateHolder rootLocals) {
        super(composition, root, rootNode, rootLocals);
    }
}
