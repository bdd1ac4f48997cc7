package mapping;

import app.address.UIDeliveryAddress;
import app.checkout.shipping.CheckoutData;
import app.checkout.shipping.GuestCheckoutDataLoader;
import com.app.core.models.AppUser;
import io.reactivex.rxjava3.functions.BiFunction;
import java.util.List;
import usecases.CartUseCase;

/**
 * Last step of a signed-in user's checkout data for a cart that ships (CheckoutDataLoader kind 1):
 * joins the shipping methods already fetched with the saved addresses and store pick-ups. The
 * default shipping address starts selected (else the first), and the first method that is not
 * store pick-up; flag (the virtual-cart mark) is carried on. Kind 8 is the only kind callers build.
 */
public final class ShippingAndPaymentMapper implements BiFunction<Object, Object, Object> {
    public final CartUseCase useCase;
    public final List shippingMethods;
    public final boolean flag;
    public final int kind;

    public ShippingAndPaymentMapper(CartUseCase useCase, List shippingMethods, boolean flag, int kind) {
        this.useCase = useCase;
        this.shippingMethods = shippingMethods;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object apply(Object addressList, Object pickupList) {
        List addresses = (List) addressList;
        List storePickups = (List) pickupList;
        UIDeliveryAddress selected = null;
        for (Object item : addresses) {
            if (Boolean.TRUE.equals(((UIDeliveryAddress) item).getDefaultShipping())) {
                selected = (UIDeliveryAddress) item;
                break;
            }
        }
        if (selected == null && !addresses.isEmpty()) {
            selected = (UIDeliveryAddress) addresses.get(0);
        }
        AppUser user = this.useCase.userRepository.getUser();
        return new CheckoutData(user, addresses, selected, this.shippingMethods, GuestCheckoutDataLoader.firstDeliveryMethod(this.shippingMethods), storePickups, false, this.flag);
    }
}
