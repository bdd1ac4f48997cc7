// The key function a lazy list's items(count, key, ...) gets over a list: the item at the index,
// handed to the list's own key function.
package app.ui.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ItemKeyLambda(int kind, Function1 key, List items) {
        super(1);
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
