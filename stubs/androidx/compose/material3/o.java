// Stand-in for a material3 content lambda under its obfuscated name androidx.compose.material3.o: made with
// (contentPadding, content, changed, kind), it is the inner content of a Button/Surface: a row padded by
// contentPadding whose RowScope content is the given lambda. Invoked as (composer, changed).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public class o implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    public final kotlin.jvm.functions.Function3 content;
    public final int changed;
    public final int kind;

    public o() {
        this(null, null, 0, 0);
    }

    public o(androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content,
            int changed, int kind) {
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Modifier m = Modifier.Companion;
        if (contentPadding != null) {
            m = Modifiers.padding(m, contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom);
        }
        androidx.compose.foundation.layout.LayoutKt.container(LayoutNode.ROW, m, R.t_2.a_2, content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
