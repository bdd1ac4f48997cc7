/*
 * Runs when handed a list, which it only null-checks. It empties the cart, removes the stored cart
 * id and, if the loaded checkout state has a selected delivery address, saves that address as the
 * default location in preferences. The address is mapped to an AppShippingAddress, then cut down
 * to a DefaultLocation. That is serialized to JSON and stored with the app language that was
 * current when it was written.
 */
package com.app.features.checkout;

import app.address.UIDeliveryAddress;
import app.cart3.CartManager;
import com.app.core.models.AppShippingAddress;
import com.app.core.models.DefaultLocation;
import kotlin.jvm.internal.Intrinsics;
import app.preferences.PreferenceStore;
import app.serialization.JsonSerializer;

import java.util.List;

public final class DefaultLocationSaveHandler implements Rc.c_2 {
    /**
     * Read only by a cast to CheckoutState.CheckoutDataLoaded, so the handler must be built with
     * that subtype or b fails.
     */
    public final CheckoutState state;
    /**
     * Gives access to the session preferences, which hold the cart id, and to the network config's
     * preference store, which gets the saved location.
     */
    public final CheckoutViewModel viewModel;

    public DefaultLocationSaveHandler(CheckoutViewModel viewModel, CheckoutState checkoutState) {
        this.viewModel = viewModel;
        this.state = checkoutState;
    }

    @Override
    public final void b(Object o) {
        Intrinsics.checkNotNullParameter((List) o, "it");
        // The cart is cleared and its id removed before the state cast below, so both happen even
        // if that cast throws ClassCastException.
        CartManager.clearCart();
        this.viewModel.sessionManager.preferences.remove("preferences.current_user_cart_id_1");
        UIDeliveryAddress selectedDeliveryAddress = ((CheckoutState.CheckoutDataLoaded) this.state).selectedDeliveryAddress;
        // With no selected address, neither preference key is written, so any previously saved
        // default location stays as it was.
        if (selectedDeliveryAddress != null) {
            // A null address id becomes 0. The full name is the first and last names joined by one
            // space, e.g. "A" and "B" give "A B". A null name part becomes the text "null" through
            // string concatenation.
            AppShippingAddress shippingAddress = new AppShippingAddress(selectedDeliveryAddress.getId() != null ? selectedDeliveryAddress.getId() : 0, selectedDeliveryAddress.getPhone(), selectedDeliveryAddress.getRegion(), selectedDeliveryAddress.getCity(), selectedDeliveryAddress.getStreet(), selectedDeliveryAddress.getFirstName() + " " + selectedDeliveryAddress.getLastName(), selectedDeliveryAddress.getAddressName(), selectedDeliveryAddress.getBuilding(), selectedDeliveryAddress.getFloor(), selectedDeliveryAddress.getApartment(), selectedDeliveryAddress.getLandMark(), selectedDeliveryAddress.getDefaultBilling(), selectedDeliveryAddress.getDefaultShipping());
            // Only region and city (id, code, name), address id, street and building carry over.
            // Phone, name, floor, apartment, landmark and the default flags are dropped.
            DefaultLocation location = new DefaultLocation(Integer.valueOf(shippingAddress.getRegion().getId()), shippingAddress.getRegion().getCode(), shippingAddress.getRegion().getName(), Integer.valueOf(shippingAddress.getCity().getId()), shippingAddress.getCity().getCode(), shippingAddress.getCity().getName(), Integer.valueOf(shippingAddress.getId()), shippingAddress.getStreet(), shippingAddress.getBuilding());
            String json = JsonSerializer.toJson(location, DefaultLocation.class);
            PreferenceStore preferences = this.viewModel.networkConfig.api.preferences;
            preferences.putString("default_location", json);
            // Remember the app language the location was saved in, English when none is set.
            String language = preferences.getPreferences().getString("app_language", null);
            if (language == null) {
                language = "en";
            }
            preferences.putString("default_location_language", language);
        }
    }
}
