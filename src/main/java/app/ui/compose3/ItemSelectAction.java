/*
 * Reads the pager's current page index, takes the item at that index from the captured list, and
 * hands it to the selection callback.
 */
package app.ui.compose3;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import zd.Lambda;
import ld.Unit;

public final class ItemSelectAction extends Lambda implements Function0 {
    /**
     * Both kinds run the same code, so this value does not change the result.
     */
    public final int kind;
    public final Function1 onSelect;
    public final ImmutableList items;
    public final V.F_2 state;

    public ItemSelectAction(int i, ImmutableList immutableList, V.F_2 pagerState, Function1 function1) {
        super(0);
        this.kind = i;
        this.onSelect = function1;
        this.items = immutableList;
        this.state = pagerState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Function1 function1 = this.onSelect;
        ImmutableList immutableList = this.items;
        V.F_2 pagerState = this.state;
        switch (i) {
            case 0:
                // The index is read when the action fires, not at construction, so the chosen item
                // follows the page shown at that moment. An index outside the list makes get
                // throw.
                int value = pagerState.e.d.j();
                Object obj = immutableList.get(value);
                function1.invoke(obj);
                return Unit.INSTANCE;
            default:
                int value2 = pagerState.e.d.j();
                Object obj2 = immutableList.get(value2);
                function1.invoke(obj2);
                return Unit.INSTANCE;
        }
    }
}
