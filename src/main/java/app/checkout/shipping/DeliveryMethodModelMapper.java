/*
 * Converts the first element of a kotlin.Triple, a list of AvailableDeliveryMethod, into models
 * with toModel. It returns a new Triple with the converted list first and the input's second and
 * third elements untouched. The order and count of the methods are kept.
 */
package app.checkout.shipping;

import com.app.core.models.AppAvailableDeliveryMethodKt;
import app.checkout.model.AvailableDeliveryMethod;

import java.util.ArrayList;
import java.util.Iterator;

public final class DeliveryMethodModelMapper implements Rc.e_2 {
    public static final DeliveryMethodModelMapper INSTANCE = new DeliveryMethodModelMapper();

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
        return new kotlin.Triple(deliveryMethods, triple.getSecond(), triple.getThird());
    }
}
