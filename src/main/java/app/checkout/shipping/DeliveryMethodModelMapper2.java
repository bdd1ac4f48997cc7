package app.checkout.shipping;

import com.app.core.models.AppAvailableDeliveryMethodKt;
import storefront.StorefrontDeliveryMethod;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Same mapping as DeliveryMethodModelMapper: triple.a is converted element by element, and
 * triple.b and triple.c are kept as they are.
 */
public final class DeliveryMethodModelMapper2 implements Rc.e_2 {
    public static final DeliveryMethodModelMapper2 INSTANCE = new DeliveryMethodModelMapper2();

    @Override
    public final Object apply(Object obj) {
        ld.l_2 triple = (ld.l_2) obj;
        zd.m_2.i(triple, "it");
        Iterable iterable = (Iterable) triple.a;
        ArrayList arrayList = new ArrayList(md.q_2.u0(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(AppAvailableDeliveryMethodKt.toModel((StorefrontDeliveryMethod) it.next()));
        }
        return new ld.l_2(arrayList, triple.b, triple.c);
    }
}
