package app.checkout.shipping;

import com.app.core.models.AppAvailableDeliveryMethodKt;
import storefront.StorefrontDeliveryMethod;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Converts each StorefrontDeliveryMethod in triple.a to a model, keeping order, and passes
 * triple.b and triple.c through unchanged.
 */
public final class DeliveryMethodModelMapper implements Rc.e_2 {
    public static final DeliveryMethodModelMapper INSTANCE = new DeliveryMethodModelMapper();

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
