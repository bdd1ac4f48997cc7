package addresses;

import app.address.UIDeliveryAddress;

import com.app.core.models.AppShippingAddress;

/** Maps the checkout's address rows back to the shipping address the address screens edit. */
public final class AddressMappers {

    private AddressMappers() {
    }

    /**
     * The row's first and last name join with one space into the full name; a row without an id
     * maps to id 0 (an address not yet saved).
     */
    public static AppShippingAddress toShippingAddress(UIDeliveryAddress address) {
        return new AppShippingAddress(address.getId() != null ? address.getId() : 0, address.getPhone(), address.getRegion(), address.getCity(), address.getStreet(), address.getFirstName() + " " + address.getLastName(), address.getAddressName(), address.getBuilding(), address.getFloor(), address.getApartment(), address.getLandMark(), address.getDefaultBilling(), address.getDefaultShipping());
    }
}
