package app.checkout2;

import app.base.AddressUseCase;
import com.app.core.models.AppShippingAddress;
import com.app.core.models.AppUser;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.ArrayList;

/**
 * After an address was edited: the stored entry with the same id is replaced by the answer, which
 * goes last. When it is now the default shipping address, the other addresses lose both default
 * flags. Nothing is saved when no user is stored.
 */
public final class AddressUpdatedConsumer implements Consumer<Object> {
    public final AddressUseCase request;

    public AddressUpdatedConsumer(AddressUseCase request) {
        this.request = request;
    }

    @Override
    public void accept(Object value) {
        AppShippingAddress address = (AppShippingAddress) value;
        AppUser user = this.request.sessions.getUser();
        if (user == null) {
            return;
        }
        ArrayList addresses = new ArrayList<>();
        boolean isDefault = Boolean.TRUE.equals(address.getDefaultShipping());
        for (AppShippingAddress other : user.getShippingAddresses()) {
            if (other.getId() != address.getId()) {
                if (isDefault) {
                    other.setDefaultShipping(Boolean.FALSE);
                    other.setDefaultBilling(Boolean.FALSE);
                }
                addresses.add(other);
            }
        }
        addresses.add(address);
        this.request.saveAddresses(addresses, user);
    }
}
