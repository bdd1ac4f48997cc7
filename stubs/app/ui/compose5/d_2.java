// Stand-in alias: app.ui.compose5.d_2 is Compose's BoxKt under the obfuscated name the build gave it (in this
// package); b(...) is Box with its defaults mask and hands on to the one container implementation (LayoutKt).
package app.ui.compose5;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.node.LayoutNode;

public class d_2 {
    /** Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, mask). */
    public static void b(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        LayoutKt.container(LayoutNode.BOX, modifier, R.t_2.a_2, content, composer);
    }
}
