/*
 * Builds checkout data as a chain of Rc.e_2 steps, with one class reused for three steps chosen by
 * kind. Kind 0 receives a Boolean and, depending on flag, either fetches shipping methods and
 * continues with kind 1, or fetches shipping addresses and maps them with kind 2. In both cases
 * the incoming Boolean becomes the next step's flag. Kind 1 zips addresses with store pickups
 * through ShippingAndPaymentMapper, and kind 2 builds a CheckoutData directly.
 */
package app.checkout.shipping;

import io.reactivex.rxjava3.core.Single;

import app.address.UIDeliveryAddress;
import com.app.core.models.AppUser;
import mapping.ShippingAndPaymentMapper;
import usecases.CartUseCase;

import java.util.Iterator;
import java.util.List;

public final class CheckoutDataLoader implements Rc.e_2 {
    /**
     * Selects the branch in apply: 0, 1, or any other value for the address-only branch.
     */
    public final int kind;
    public final CartUseCase mapping;
    /**
     * In kind 0 this picks the route; in kinds 1 and 2 it holds the Boolean that kind 0 received.
     */
    public final boolean flag;

    public CheckoutDataLoader(CartUseCase giftCardTypeMapping, boolean flag, int kind) {
        this.kind = kind;
        this.mapping = giftCardTypeMapping;
        this.flag = flag;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                boolean flag = this.flag;
                CartUseCase giftCardTypeMapping = this.mapping;
                // A false flag takes the shipping-methods route; a true flag loads only the
                // addresses and skips methods and pickups.
                if (!flag) {
                    return giftCardTypeMapping.deliveryMethodsByAddress.fetchShippingMethods().flatMap(new CheckoutDataLoader(giftCardTypeMapping, booleanValue, 1));
                } else {
                    Single addresses = giftCardTypeMapping.shippingAddressFetcher.fetchShippingAddresses();
                    return addresses.map(new CheckoutDataLoader(giftCardTypeMapping, booleanValue, 2));
                }

            case 1:
                List list = (List) obj;
                zd.m_2.i(list, "shippingMethods");
                CartUseCase giftCardTypeMapping2 = this.mapping;
                Single addressesSingle = giftCardTypeMapping2.shippingAddressFetcher.fetchShippingAddresses();
                Single storePickupsSingle = giftCardTypeMapping2.storePickupsFetcher.fetchStorePickups();
                // zip emits only after both fetches succeed; the 8 is handed to
                // ShippingAndPaymentMapper unchanged.
                return Single.zip(addressesSingle, storePickupsSingle, new ShippingAndPaymentMapper(giftCardTypeMapping2, list, this.flag, 8));

            // Any kind other than 0 or 1 lands here, so kind 2 and unexpected values behave alike.
            default:
                List list2 = (List) obj;
                zd.m_2.i(list2, "addresses");
                // Prefer the default shipping address, otherwise the first one
                Iterator it = list2.iterator();
                Object candidate;
                while (true) {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                    if (zd.m_2.d(((UIDeliveryAddress) candidate).getDefaultShipping(), Boolean.TRUE)) {
                        break;
                    }
                }
                UIDeliveryAddress uIDeliveryAddress = (UIDeliveryAddress) candidate;
                // Reached when no address has defaultShipping matching Boolean.TRUE, which
                // includes an empty list.
                if (uIDeliveryAddress == null) {
                    uIDeliveryAddress = (UIDeliveryAddress) md.o.Q0(list2);
                }
                AppUser user = this.mapping.userRepository.getUser();
                List emptyList = md.x.a;
                // isGuest is always true on this branch, no delivery method is selected, and flag
                // is stored as isCashOnDelivery.
                return new CheckoutData(user, list2, uIDeliveryAddress, emptyList, null, emptyList, true, this.flag);
        }
    }

    /**
     * Shorthand for the first step, kind 0.
     */
    public CheckoutDataLoader(boolean flag, CartUseCase giftCardTypeMapping) {
        this.kind = 0;
        this.flag = flag;
        this.mapping = giftCardTypeMapping;
    }
}
