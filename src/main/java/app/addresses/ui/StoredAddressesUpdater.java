package app.addresses.ui;

import app.checkout2.CartStorageHolder;

import com.app.core.models.AppUser;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/**
 * After an address is deleted, the reloaded address list replaces the stored user's addresses; with
 * no stored user nothing is written.
 */
public final class StoredAddressesUpdater implements Consumer<Object> {
    public final CartStorageHolder holder;

    public StoredAddressesUpdater(CartStorageHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void accept(Object value) {
        List list = (List) value;
        AppUser user = (AppUser) this.holder.storage.getCurrentUser();
        if (user != null) {
            user.setShippingAddresses(list);
            this.holder.storage.saveCurrentUser(user);
        }
    }
}
