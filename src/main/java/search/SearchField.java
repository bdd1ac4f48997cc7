package search;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The search list (app.ui.compose.ScreenContentLambda kind 9), written from its call: the text, then the items in a
 * column (scrolled by listState), each a clickable text that hands its item to onItemClick.
 */
public final class SearchField {
    private SearchField() {
    }

    public static void SearchFieldContent(String text, S.C_2 listState, Modifier modifier, ImmutableList items,
            Function1 onItemClick, Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.container(LayoutNode.COLUMN, modifier != null ? modifier : Modifier.Companion,
                R.t_2.a_2, (scope, c, flags) -> {
                    Composer column = (Composer) c;
                    androidx.compose.material3.TextKt.Text(text, Modifier.Companion, column);
                    for (Object item : items) {
                        androidx.compose.material3.TextKt.Text(String.valueOf(item),
                                androidx.compose.foundation.BackgroundKt.clickable(Modifier.Companion, true, () -> onItemClick.invoke(item)), column);
                    }
                    return Unit.INSTANCE;
                }, composer);
    }
}
