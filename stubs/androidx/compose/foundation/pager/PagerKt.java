// Stand-in for Compose foundation's HorizontalPager: the page the pager state shows now, composed by pageContent
// (pager scope, page, composer, changed) in a box. The renderer does not swipe: pages change through the state's
// scrollToPage, and since the current page is read as state, the pager composes again with the new page.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class PagerKt {
    private static final V.u SCOPE = new V.u() {
    };

    private PagerKt() {
    }

    public static void HorizontalPager(V.F_2 state, Modifier modifier, kotlin.jvm.functions.Function4 pageContent, Composer composer) {
        LayoutNode node = new LayoutNode(LayoutNode.BOX);
        node.setModifier(modifier != null ? modifier : Modifier.Companion);
        composer.startReplaceableGroup(-1150389246);
        composer.emitContainer(node, () -> {
            int count = state.k();
            if (count > 0) {
                int page = Math.max(0, Math.min(state.j(), count - 1));
                composer.startMovableGroup(-1645068522, page);
                pageContent.invoke(SCOPE, page, composer, 0);
                composer.endMovableGroup();
            }
        });
        composer.endReplaceableGroup();
    }
}
