package app.checkout.shipping;

import com.app.core.models.AppAvailableDeliveryMethodKt;
import app.checkout.model.AvailableDeliveryMethod;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The step ProductGridViewModel.fetchShippingMethodResult runs after ResponseMapper.PROFILE_ITEMS: the
 * cart's selected method (triple.first, may be null) and its offered methods (triple.second) become
 * models, in the same order; the prices (triple.third) pass through unchanged.
 */
public final class MaximumPriceData implements Rc.e_2 {
    public static final MaximumPriceData INSTANCE = new MaximumPriceData();

    @Override
    public final Object apply(Object obj) {
        kotlin.Triple triple = (kotlin.Triple) obj;
        zd.m_2.i(triple, "it");
        AvailableDeliveryMethod selected = (AvailableDeliveryMethod) triple.getFirst();
        Iterable iterable = (Iterable) triple.getSecond();
        ArrayList deliveryMethods = new ArrayList(md.q_2.u0(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            deliveryMethods.add(AppAvailableDeliveryMethodKt.toModel((AvailableDeliveryMethod) it.next()));
        }
        return new kotlin.Triple(selected == null ? null : AppAvailableDeliveryMethodKt.toModel(selected), deliveryMethods, triple.getThird());
    }
}
