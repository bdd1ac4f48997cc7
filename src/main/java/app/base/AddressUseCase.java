package app.base;

import app.cart2.DeliveryAreaRepository;
import app.cart2.UserSessionManager;
import com.app.core.models.AppCity;
import com.app.core.models.AppRegion;
import com.app.core.models.AppUser;
import io.reactivex.rxjava3.core.Single;
import java.util.List;

/**
 * Sends one address of the address form to the server (add: AddressSaveRequest, edit:
 * AddressSubmitter) and keeps the session's user in step: once the server answers, the user's saved
 * addresses are replaced through saveAddresses.
 */
public abstract class AddressUseCase {
    public final DeliveryAreaRepository areas;
    public final UserSessionManager sessions;

    public AddressUseCase(DeliveryAreaRepository areas, UserSessionManager sessions) {
        this.areas = areas;
        this.sessions = sessions;
    }

    /**
     * Sends the form's values; the reply is the saved address (AppShippingAddress).
     */
    public abstract Single submitAddress(Integer addressId, String fullName, String phone, AppRegion region, AppCity city, String street, String area, String addressName, String building, String floor, boolean isDefault);

    /**
     * The user's saved addresses become the given list, and the user is stored and announced again.
     */
    public final void saveAddresses(List addresses, AppUser user) {
        user.setShippingAddresses(addresses);
        this.sessions.updateUser(user);
    }
}
