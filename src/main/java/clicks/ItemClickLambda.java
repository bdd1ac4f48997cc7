// A list item's click: hands the item at index of items to action. kind tells which list it belongs to (3: a home
// category, 4: a product page banner); every kind hands the item on the same way.
package clicks;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickLambda extends Lambda implements Function0 {
    public final Function1 action;
    public final List items;
    public final int index;
    public final int kind;

    public ItemClickLambda(Function1 action, List items, int index, int kind) {
        super(0);
        this.action = action;
        this.items = items;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.items.get(this.index));
        return Unit.INSTANCE;
    }
}
