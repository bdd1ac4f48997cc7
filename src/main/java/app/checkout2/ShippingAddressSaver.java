/*
 * Acts as four callbacks over one source object whose type depends on the method called. Given a
 * view, it slides the view out of a SwipeDismissBehavior and notifies the listener. As a mapper it
 * turns a cart result into the Completable built from the page flow of the deps session. As a
 * consumer it merges a saved address into the current user, and as a Task continuation it returns
 * the result of the source run as a Callable.
 */
package app.checkout2;

import io.reactivex.rxjava3.core.Single;

import android.view.View;

import app.cart.CartResultIdsOnly;
import app.cart2.DispatchAdapter;
import app.cart2.ProductPagerFactory;

import com.app.core.models.AppShippingAddress;
import com.app.core.models.AppUser;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.ArrayList;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicLong;

public final class ShippingAddressSaver implements Rc.e_2, Rc.c_2, S1.A_2, Continuation {
    public final Object source;

    public ShippingAddressSaver(Object source) {
        this.source = source;
    }

    /**
     * Returns false with no change when the behavior refuses the view. Otherwise it moves the view
     * by its full width, makes it transparent and calls the listener if one is set. The shift is
     * leftward when direction is 0 with rtl set or 1 with rtl clear, and rightward otherwise; for
     * example, direction 0 with rtl clear moves it by +width.
     */
    @Override
    public boolean a(View view) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) source;
        if (behavior.canSwipeDismissView(view)) {
            WeakHashMap viewMap = R1.Y_2.a;
            int rtl;
            if (R1.G_2.d(view) == 1) {
                rtl = 1;
            } else {
                rtl = 0;
            }
            int direction = com.google.android.material.behavior.SwipeDismissAccess.swipeDirection(behavior);
            view.offsetLeftAndRight(direction == 0 && rtl != 0 || direction == 1 && rtl == 0 ? -view.getWidth() : view.getWidth());
            view.setAlpha(0.0F);
            SwipeDismissBehavior.OnDismissListener listener = behavior.getListener();
            if (listener != null) {
                listener.onDismiss(view);
            }
            return true;
        }
        return false;
    }

    /**
     * Uses the cart result only for its type, starts a page flow on the deps session with argument
     * 1 and flatMaps it into the Completable returned by a DispatchAdapter of kind 6.
     */
    @Override
    public Object apply(Object o) {
        zd.m_2.i((CartResultIdsOnly) o, "it");
        CheckoutDeps deps = (CheckoutDeps) source;
        Single pageFlow = ProductPagerFactory.createPageFlow(deps.session, 1);
        DispatchAdapter adapter = new DispatchAdapter(deps, 6);
        return pageFlow.flatMapCompletable(adapter);
    }

    /**
     * Puts the saved address into the user's list in place of its old copy; a new default
     * clears the default flags on the other addresses.
     */
    @Override
    public void b(Object o) {
        AppShippingAddress address = (AppShippingAddress) o;
        zd.m_2.i(address, "it");
        UserCartHolder cartHolder = (UserCartHolder) source;
        AppUser user = cartHolder.userRepository.getUser();
        if (user != null) {
            ArrayList list = new ArrayList<>();
            if (zd.m_2.d(address.getDefaultShipping(), Boolean.TRUE)) {
                Iterable<AppShippingAddress> shippingAddresses = (Iterable) user.getShippingAddresses();
                ArrayList others = new ArrayList<>();
                for (Object element : shippingAddresses) {
                    // Addresses are matched by id, so the saved address replaces any entry with
                    // its id and ends up last: saving id 7 into [5, 7, 9] gives [5, 9, 7].
                    if (((AppShippingAddress) element).getId() != address.getId()) {
                        others.add(element);
                    }
                }
                // Only the other addresses lose their default shipping and billing flags, and the
                // change is made on the user's own address objects.
                for (AppShippingAddress other : (ArrayList<AppShippingAddress>) others) {
                    Boolean notDefault = Boolean.FALSE;
                    other.setDefaultShipping(notDefault);
                    other.setDefaultBilling(notDefault);
                }
                list.addAll(others);
                list.add(address);
            } else {
                Iterable<AppShippingAddress> shippingAddresses = (Iterable) user.getShippingAddresses();
                ArrayList others = new ArrayList<>();
                for (Object element : shippingAddresses) {
                    if (((AppShippingAddress) element).getId() != address.getId()) {
                        others.add(element);
                    }
                }
                list.addAll(others);
                list.add(address);
            }
            // The rebuilt list replaces the user's list and the user is saved back; with no
            // current user, nothing changes.
            user.setShippingAddresses(list);
            cartHolder.userRepository.setUser(user);
        }
    }

    /**
     * Ignores the task and returns the result of the source Callable; an exception it throws
     * propagates out of then.
     */
    @Override
    public Object then(Task task) throws Exception {
        return ((Callable) source).call();
    }

    public ShippingAddressSaver() {
        source = new AtomicLong();
    }
}
