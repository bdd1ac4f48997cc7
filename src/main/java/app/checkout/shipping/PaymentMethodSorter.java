/*
 * Used as the final map step of the payment-methods query in CategoriesViewModel. It finds the
 * first entry whose code equals PaymentMethod.CASH_ON_DELIVERY's code and converts every entry to
 * a model with toModel.
 */
package app.checkout.shipping;

import kotlinx.collections.immutable.ImmutableList;
import com.app.core.models.AppAvailablePaymentMethodKt;
import com.app.core.models.PaymentMethod;
import app.checkout.model.AvailablePaymentMethod;
import app.util2.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PaymentMethodSorter implements Rc.e_2 {
    public static final PaymentMethodSorter INSTANCE = new PaymentMethodSorter();

    // Moves cash on delivery, when offered, to the end of the list before mapping to models.
    @Override
    public final Object apply(Object obj) {
        List list = (List) obj;
        zd.m_2.i(list, "list");
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // Only the first matching entry is picked; later duplicates stay where they are.
            if (((AvailablePaymentMethod) obj).code.equals(PaymentMethod.CASH_ON_DELIVERY.getCode())) {
                break;
            }
        }
        AvailablePaymentMethod cashOnDelivery = (AvailablePaymentMethod) obj;
        if (cashOnDelivery != null) {
            List reordered = md.o.t1(list);
            // remove drops the first element equal to cashOnDelivery and add appends it, so [card,
            // cod, wallet] becomes [card, wallet, cod].
            reordered.remove(cashOnDelivery);
            reordered.add(cashOnDelivery);
            ImmutableList persistentList = AppUtils.toPersistentSet(reordered);
            // If AppUtils.toPersistentSet returns null, the incoming list is used as it arrived.
            if (persistentList != null) {
                list = persistentList;
            }
        }
        Iterable iterable = list;
        // One model per entry, in the final order, so the count always matches the input.
        ArrayList paymentMethods = new ArrayList(md.q_2.u0(iterable));
        for (Iterator it2 = iterable.iterator(); it2.hasNext(); ) {
            paymentMethods.add(AppAvailablePaymentMethodKt.toModel((AvailablePaymentMethod) it2.next()));
        }
        return paymentMethods;
    }
}
