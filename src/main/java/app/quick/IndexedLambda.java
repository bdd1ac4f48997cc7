package app.quick;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a lazy list (LazyListScope.() -> Unit), chosen by kind. Only kind 29 is built: the
 * tier cards of SummaryHelper.tieredSubtotals, where first holds the titles (string array) and
 * second the formatted lines (a list). Each line becomes one item, headed by the title at the same
 * index while there is one.
 */
public final class IndexedLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        switch (this.kind) {
            default:
                String[] titles = (String[]) this.first;
                List lines = (List) this.second;
                for (int i = 0; i < lines.size(); i++) {
                    final String title = i < titles.length ? titles[i] : null;
                    final String line = String.valueOf(lines.get(i));
                    scope.item(Integer.valueOf(i), null, (itemScope, c, flags) -> {
                        LayoutKt.container(LayoutNode.COLUMN, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, (columnScope, cc, columnFlags) -> {
                            Composer column = (Composer) cc;
                            if (title != null) {
                                TextKt.Text(title, Modifier.Companion, column);
                            }
                            TextKt.Text(line, Modifier.Companion, column);
                            return Unit.INSTANCE;
                        }, (Composer) c);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
        }
    }
}
