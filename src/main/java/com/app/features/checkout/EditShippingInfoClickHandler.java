/*
 * Reacts to a list of available delivery methods by dispatching OnEditShippingInfoClicked. The
 * event carries the list after it passes through T8.b_2.h0, together with the home delivery entry
 * found in the list, if any.
 */
package com.app.features.checkout;

import kotlinx.collections.immutable.ImmutableList;
import com.app.core.models.AppAvailableDeliveryMethod;

import java.util.Iterator;
import java.util.List;

public final class EditShippingInfoClickHandler implements Rc.c_2<List<? extends AppAvailableDeliveryMethod>> {
    public final CheckoutViewModel viewModel;

    public EditShippingInfoClickHandler(CheckoutViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void b(List<? extends AppAvailableDeliveryMethod> deliveryMethods) {
        zd.m_2.i(deliveryMethods, "it");
        ImmutableList immutableSetOf = T8.b_2.h0(deliveryMethods);
        Iterator<? extends AppAvailableDeliveryMethod> it = deliveryMethods.iterator();
        Object homeDeliveryMethod;
        // This linear scan stops at the first element whose method code passes the zd.m_2.d check
        // against "homedelivery". An empty list, or one with no match, leaves homeDeliveryMethod
        // null. For the list [pickup, homedelivery A, homedelivery B], the result is A.
        while (true) {
            if (!it.hasNext()) {
                homeDeliveryMethod = null;
                break;
            }
            Object next = it.next();
            if (zd.m_2.d(((AppAvailableDeliveryMethod) next).getMethodCode(), "homedelivery")) {
                homeDeliveryMethod = next;
                break;
            }
        }
        AppAvailableDeliveryMethod appAvailableDeliveryMethod = (AppAvailableDeliveryMethod) homeDeliveryMethod;
        // A null match is forwarded as it is, so the event's second argument may be null.
        viewModel.dispatchEvent(new CheckoutEvent.OnEditShippingInfoClicked(immutableSetOf, appAvailableDeliveryMethod));
    }
}
