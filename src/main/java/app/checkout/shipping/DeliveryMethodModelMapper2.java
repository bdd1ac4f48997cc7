/*
 * Works the same way as DeliveryMethodModelMapper: the Triple's first element, an iterable of
 * AvailableDeliveryMethod, is mapped element by element to models. A new Triple is returned whose
 * second and third elements are the input's own.
 */
package app.checkout.shipping;

import com.app.core.models.AppAvailableDeliveryMethodKt;
import app.checkout.model.AvailableDeliveryMethod;

import java.util.ArrayList;
import java.util.Iterator;

public final class DeliveryMethodModelMapper2 implements Rc.e_2 {
    public static final DeliveryMethodModelMapper2 INSTANCE = new DeliveryMethodModelMapper2();

    @Override
    public final Object apply(Object obj) {
        kotlin.Triple triple = (kotlin.Triple) obj;
        zd.m_2.i(triple, "it");
        Iterable iterable = (Iterable) triple.getFirst();
        ArrayList deliveryMethods = new ArrayList(md.q_2.u0(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            deliveryMethods.add(AppAvailableDeliveryMethodKt.toModel((AvailableDeliveryMethod) it.next()));
        }
        // Only the first slot changes; the second and third are passed through as the same
        // references.
        return new kotlin.Triple(deliveryMethods, triple.getSecond(), triple.getThird());
    }
}
