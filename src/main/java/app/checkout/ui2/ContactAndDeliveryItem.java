/*
 * Lazy-list item that fills CheckoutWidgets.ShippingMethodDetails from the loaded checkout data.
 * It passes delivery info, delivery details, delivery address and pickup location, together with
 * the user's formatted contact text and the selected delivery method's code. onMethodSelected goes
 * in as the callback.
 */
package app.checkout.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.app.core.models.AppAvailableDeliveryMethod;
import com.app.core.models.AppUser;
import com.app.features.checkout.CheckoutState;

import app.checkout.CheckoutInitializer;

import app.ui.util.UiHelpers;

import h0.Composer;

import ld.Unit;

import zd.Lambda;

import zd.Intrinsics;

import kotlin.jvm.functions.Function3;

public final class ContactAndDeliveryItem extends Lambda implements Function3 {
    public final CheckoutState.CheckoutDataLoaded checkoutData;
    public final int flags;
    public final CheckoutInitializer onMethodSelected;

    public ContactAndDeliveryItem(CheckoutState.CheckoutDataLoaded checkoutDataLoaded, CheckoutInitializer checkoutInitializer, int i) {
        super(3);
        this.checkoutData = checkoutDataLoaded;
        this.onMethodSelected = checkoutInitializer;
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
            AppUser appUser = this.checkoutData.user;
            // A missing user and a user without contact text both end up as an empty string, so
            // the widget always receives a non-null contact value.
            String formattedContactInfo = appUser != null ? appUser.getFormattedContactInfo() : null;
            if (formattedContactInfo == null) {
                formattedContactInfo = "";
            }
            AppAvailableDeliveryMethod appAvailableDeliveryMethod = this.checkoutData.selectedDeliveryMethod;
            // The same fallback applies to the method code: with no selected delivery method, the
            // widget gets an empty code rather than null.
            String methodCode = appAvailableDeliveryMethod != null ? appAvailableDeliveryMethod.getMethodCode() : null;
            if (methodCode == null) {
                methodCode = "";
            }
            // (flags << 9) & 3670016 moves bits 10 to 12 of flags into bits 19 to 21. For example,
            // flags = 1024 gives 524288. The constant 4608, which is 4096 + 512, is always ORed
            // in.
            widgets.CheckoutWidgets.ShippingMethodDetails(this.checkoutData.deliveryInfo, formattedContactInfo, this.checkoutData.deliveryDetails, this.checkoutData.deliveryAddress, this.checkoutData.pickUpLocation, methodCode, this.onMethodSelected, null, composer, ((this.flags << 9) & 3670016) | 4608);
        }
        return Unit.a;
    }
}
