/*
 * Lazy-list item that draws a delivery method list only while the selected method code passes
 * Intrinsics.d against "homedelivery". It filters availableDeliveryMethods with a second
 * Intrinsics.d check against "store-pickup" and converts the survivors with
 * CheckoutWidgets.toPersistentSet. It then hands them to DeliveryMethodList along with
 * selectedDeliveryOption, the selector and the inverted hideSection flag.
 */
package app.checkout.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.app.core.models.AppAvailableDeliveryMethod;
import com.app.features.checkout.CheckoutState;

import app.checkout.CheckoutCallbacks;

import app.shared.helpers.AppHelpers;

import widgets.CheckoutWidgets;


import app.theme.SpacingHolder;

import kotlinx.collections.immutable.ImmutableList;

import zd.Intrinsics;

import zd.Lambda;

import ld.Unit;

import h0.Composer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

public final class HomeDeliveryItem extends Lambda implements Function3 {
    public final CheckoutState.CheckoutDataLoaded checkoutData;
    public final int flags;
    public final boolean hideSection;
    public final CheckoutCallbacks selector;

    public HomeDeliveryItem(int i, CheckoutState.CheckoutDataLoaded checkoutDataLoaded, CheckoutCallbacks checkoutCallbacks, boolean z) {
        super(3);
        this.checkoutData = checkoutDataLoaded;
        this.hideSection = z;
        this.selector = checkoutCallbacks;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.i(itemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.A()) {
            composer.N();
        } else {
            AppAvailableDeliveryMethod appAvailableDeliveryMethod = this.checkoutData.selectedDeliveryMethod;
            String methodCode = appAvailableDeliveryMethod != null ? appAvailableDeliveryMethod.getMethodCode() : null;
            // With no selected delivery method the code is null and passed as such, so this check
            // alone decides whether anything is drawn.
            if (Intrinsics.d(methodCode, "homedelivery")) {
                Iterable iterable = this.checkoutData.availableDeliveryMethods;
                ImmutableList deliveryMethods;
                // When availableDeliveryMethods is null, deliveryMethods stays null and the list
                // is skipped entirely. An empty source still passes through toPersistentSet.
                if (iterable != null) {
                    ArrayList list = new ArrayList<>();
                    for (Object item : iterable) {
                        String itemMethodCode = ((AppAvailableDeliveryMethod) item).getMethodCode();
                        // Only items for which Intrinsics.d(code, "store-pickup") is false are
                        // kept, so pickup entries are left out of the home delivery list.
                        if (!Intrinsics.d(itemMethodCode, "store-pickup")) {
                            list.add(item);
                        }
                    }
                    deliveryMethods = CheckoutWidgets.toPersistentSet(list);
                } else {
                    deliveryMethods = null;
                }
                if (deliveryMethods != null) {
                    // (flags << 3) & 896 moves bits 4 to 6 of flags into bits 7 to 9. For example,
                    // flags = 16 gives 128. The constant 72 is always ORed in. The top padding
                    // comes from the theme's height64Dp.
                    CheckoutWidgets.DeliveryMethodList(deliveryMethods, this.checkoutData.selectedDeliveryOption, this.selector, !this.hideSection, androidx.compose.foundation.layout.a.n(t0.j_2.a, 0.0f, composer.l(SpacingHolder.spacing).height64Dp, 0.0f, 0.0f, 13), composer, ((this.flags << 3) & 896) | 72);
                }
            }
        }
        return Unit.a;
    }
}
