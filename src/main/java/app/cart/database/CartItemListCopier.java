/*
 * Copies a list into a new ArrayList and casts every element to CartItemSimpleEntity, so an
 * element of another type throws ClassCastException. The shared INSTANCE keeps no state.
 */
package app.cart.database;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import md.q_2;

public final class CartItemListCopier implements Rc.e_2 {
    public static final CartItemListCopier INSTANCE = new CartItemListCopier();

    @Override
    public final Object apply(Object obj) {
        List list = (List) obj;
        zd.m_2.i(list, "it");
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(q_2.u0(iterable));

        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {

            arrayList.add((CartItemSimpleEntity) iterator.next());
        }
        return arrayList;
    }
}
