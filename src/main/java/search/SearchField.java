package search;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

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
        S.k_2.a(modifier != null ? modifier : Modifier.Companion, listState, null, false, null, null, null, true, scope -> {
            S.f_2 column = (S.f_2) scope;
            column.item(null, null, (Function3) (itemScope, c, flags) -> {
                androidx.compose.material3.TextKt.Text(text, Modifier.Companion, (Composer) c);
                return Unit.INSTANCE;
            });
            column.U(items.size(), null, null, (Function4) (itemScope, index, c, flags) -> {
                Object item = items.get(((Number) index).intValue());
                androidx.compose.material3.TextKt.Text(String.valueOf(item),
                        androidx.compose.foundation.BackgroundKt.clickable(Modifier.Companion, true, () -> onItemClick.invoke(item)), (Composer) c);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
