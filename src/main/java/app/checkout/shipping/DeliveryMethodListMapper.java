/*
 * Converts a list of AvailableDeliveryMethod into a new ArrayList of models through
 * AppAvailableDeliveryMethodKt.toModel, keeping the order and producing one output per input.
 * DeliveryMethodsByAddress applies it as the last map step of its shipping-methods query.
 */
package app.checkout.shipping;

import com.app.core.models.AppAvailableDeliveryMethodKt;
import app.checkout.model.AvailableDeliveryMethod;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DeliveryMethodListMapper implements Rc.e_2 {
    public static final DeliveryMethodListMapper INSTANCE = new DeliveryMethodListMapper();

    @Override
    public final Object apply(Object obj) {
        List list = (List) obj;
        zd.m_2.i(list, "it");
        Iterable iterable = list;
        ArrayList deliveryMethods = new ArrayList(md.q_2.u0(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            deliveryMethods.add(AppAvailableDeliveryMethodKt.toModel((AvailableDeliveryMethod) it.next()));
        }
        return deliveryMethods;
    }
}
