/*
 * Draws the first item of the checkout lazy column. It drops the same-day code from
 * state.availableShippingMethods, turns the rest into an ImmutableList through T8.b_2.h0, and
 * hands that list to ShippingMethodViews.ShippingMethodsList together with the selected method and
 * the formState callbacks. CheckoutLazyColumnContent creates a new instance on each of its calls,
 * passing it the current state and flags.
 */
package checkout.ui;

import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.checkout.CheckoutCallbacks;

import com.app.core.models.AppAvailableDeliveryMethod;
import com.app.features.checkout.CheckoutState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

import shipping.ShippingMethodViews;

/**
 * Lazy list item with the available shipping methods, same-day delivery left out.
 */
public final class CheckoutDeliveryItem extends Lambda implements Function3
{
    public final CheckoutState.CheckoutDataLoaded state;
    public final CheckoutCallbacks formState;
    public final boolean isGuest;
    public final int changedFlags;
    
    public CheckoutDeliveryItem(final int changedFlags, final CheckoutState.CheckoutDataLoaded state, final CheckoutCallbacks formState, final boolean isGuest) {
        super(3);
        this.state = state;
        this.formState = formState;
        this.isGuest = isGuest;
        this.changedFlags = changedFlags;
    }
    
    public Object invoke(final Object o, final Object o2, final Object o3) {
        final LazyItemScope itemScope = (LazyItemScope)o;
        final h0.o composer = (h0.o)o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // This is the same skip test as the other items: masking with 0x51 must leave exactly bit
        // 4 (for example 0x10), and composer.A() must return true.
        if ((intValue & 0x51) == 0x10 && composer.A()) {
            composer.N();
        }
        else {
            final Iterable methods = this.state.availableShippingMethods;
            // A null method list draws nothing for this item, not even an empty list.
            if (methods != null) {
                final ArrayList<Object> c = new ArrayList<Object>();
                for (final Object next : methods) {
                    final String methodCode = ((AppAvailableDeliveryMethod)next).getMethodCode();
                    // Intrinsics.areEqual accepts null, so a method whose code is null is kept.
                    // Only an exact, case-sensitive match of this code is dropped.
                    if (Intrinsics.areEqual(methodCode, "sameday-delivery")) {
                        continue;
                    }
                    c.add(next);
                }
                final ImmutableList persistentSet = T8.b_2.h0(c);
                // The guest flag is inverted before it is passed to the list. The flag word keeps
                // bits 7–9 of changedFlags and adds 0x48, so 0x3FF gives 0x380 | 0x48 = 0x3C8.
                ShippingMethodViews.ShippingMethodsList(persistentSet, this.state.selectedShippingMethod, this.formState, !this.isGuest, this.state.isVirtualCart, null, composer, (this.changedFlags & 0x380) | 0x48);
            }
        }
        return Unit.INSTANCE;
    }
}
