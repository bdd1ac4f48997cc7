// Stand-in for Compose's ViewCompositionStrategy under its obfuscated name H0_2: g(view) is installFor, giving back
// the action that uninstalls it. It extends ViewCompositionStrategy, so ComposeView.setViewCompositionStrategy takes
// an H0_2 (installFor hands on to g).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public interface H0_2 extends ViewCompositionStrategy {
    Function0 g(a view);

    @Override
    default void installFor(AbstractComposeView view) {
        g((a) view);
    }
}
