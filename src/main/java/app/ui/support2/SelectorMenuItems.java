package app.ui.support2;

import Y3.e_2;
import Y3.l0_2;

import h0.T_2;

import java.util.Iterator;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The menu of AppHelpersKt's DropdownSelector (the column content its DropdownMenu composes; the unnamed
 * ProductScreenLambda's kind 1): one menu item for each item with its zero-based position; the item's click hands
 * the item to onItemClick and closes the menu through state, and its text is itemContent(item, index) with number
 * as the content's flags.
 */
public final class SelectorMenuItems extends zd.o implements yd.o {
    public final ImmutableList items;
    public final yd.k_2 onItemClick;
    public final T_2 state;
    public final p0.a itemContent;
    public final int number;

    public SelectorMenuItems(ImmutableList items, yd.k_2 onItemClick, T_2 state, p0.a itemContent, int number) {
        super(3);
        this.items = items;
        this.onItemClick = onItemClick;
        this.state = state;
        this.itemContent = itemContent;
        this.number = number;
    }

    @Override
    public final Object k(Object columnScope, Object composerArg, Object changedArg) {
        h0.o composer = (h0.o) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.N();
        } else {
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative after wrapping past Integer.MAX_VALUE.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                }
                e_2 onClick = new e_2(onItemClick, items, index, state);
                P6.j_2.g(onClick, null, false, null, null,
                        p0.f_2.b(composer, 858793051, new l0_2(itemContent, item, index, number)), composer, 196608);
                index = nextIndex;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
