/*
 * Immutable snapshot of what the shipping step needs: the user, their addresses and the chosen
 * one, shipping methods and the chosen one, store pickups, and two flags. CheckoutDataLoader's
 * address-only branch builds it with isGuest true and a null delivery method, and passes its own
 * flag through as isCashOnDelivery.
 */
package app.checkout.shipping;

import app.address.UIDeliveryAddress;
import com.app.core.models.AppAvailableDeliveryMethod;
import com.app.core.models.AppUser;

import java.util.List;

public final class CheckoutData {
    public final AppUser user;
    public final List addresses;
    public final UIDeliveryAddress selectedAddress;
    public final List shippingMethods;
    public final AppAvailableDeliveryMethod selectedDeliveryMethod;
    public final List storePickups;
    public final boolean isGuest;
    public final boolean isCashOnDelivery;

    public CheckoutData(AppUser appUser, List addresses, UIDeliveryAddress uIDeliveryAddress, List shippingMethods, AppAvailableDeliveryMethod appAvailableDeliveryMethod, List storePickups, boolean isGuest, boolean isCashOnDelivery) {
        this.user = appUser;
        this.addresses = addresses;
        this.selectedAddress = uIDeliveryAddress;
        this.shippingMethods = shippingMethods;
        this.selectedDeliveryMethod = appAvailableDeliveryMethod;
        this.storePickups = storePickups;
        this.isGuest = isGuest;
        this.isCashOnDelivery = isCashOnDelivery;
    }
}
