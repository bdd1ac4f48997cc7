// Stand-in for Compose's ViewCompositionStrategy under its obfuscated name H0_2: g(view) is installFor, giving back
// the action that uninstalls it.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public interface H0_2 {
    Function0 g(a view);
}
