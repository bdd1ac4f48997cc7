package app.checkout2;

import app.base.AddressUseCase;
import com.app.core.models.AppShippingAddress;
import com.app.core.models.AppUser;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.ArrayList;
import java.util.Collection;

/**
 * After an address was added: it joins the stored user's saved addresses, last. When it is the new
 * default shipping address, every stored address first loses both its default shipping and default
 * billing flag. Nothing is saved when no user is stored.
 */
public final class AddressAddedConsumer implements Consumer<Object> {
    public final AddressUseCase request;

    public AddressAddedConsumer(AddressUseCase request) {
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
        if (Boolean.TRUE.equals(address.getDefaultShipping())) {
            for (AppShippingAddress stored : user.getShippingAddresses()) {
                stored.setDefaultShipping(Boolean.FALSE);
                stored.setDefaultBilling(Boolean.FALSE);
            }
        }
        addresses.addAll((Collection) user.getShippingAddresses());
        addresses.add(address);
        this.request.saveAddresses(addresses, user);
    }
}
