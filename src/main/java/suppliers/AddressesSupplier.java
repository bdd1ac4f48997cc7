package suppliers;

import app.checkout2.ApiHolder13;
import com.app.core.models.AppUser;
import java.util.Collections;
import java.util.concurrent.Callable;

/**
 * Reads the signed-in user's saved shipping addresses from the session when called (kind 7, the
 * only kind callers build); with no stored user the list is empty. The checkout's address step
 * maps them to its rows (ShippingAddressFetcher).
 */
public final class AddressesSupplier implements Callable<Object> {
    public final ApiHolder13 holder;
    public final int kind;

    public AddressesSupplier(ApiHolder13 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object call() {
        AppUser user = this.holder.api.getUser();
        return user != null ? user.getShippingAddresses() : Collections.emptyList();
    }
}
