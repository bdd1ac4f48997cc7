package support;

import com.app.core.models.AppAvailableDeliveryMethod;

import app.address.TempAddress;
import app.checkout.model.CartPriceDetails;
import app.checkout.shipping.DeliveryOptions;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import kotlin.Triple;

/**
 * Turns the reply of an address step (the cart's shipping methods as models, its prices and its
 * payment fee) into the delivery options the shipping step works on. An address with a pick-up
 * location selects the store pick-up method when the cart offers it; otherwise the method the user
 * had selected is proposed (the shipping step keeps it only while it is offered). With
 * keepUnoffered unset, a selection the cart no longer offers is dropped here already.
 */
public final class ShippingMethodProcessor implements Function<Object, Object> {
    public static final String STORE_PICKUP = "store-pickup";

    public final TempAddress address;
    public final AppAvailableDeliveryMethod selectedDeliveryMethod;
    public final boolean keepUnoffered;
    public final int kind;

    public ShippingMethodProcessor(TempAddress address, AppAvailableDeliveryMethod selectedDeliveryMethod, boolean keepUnoffered, int kind) {
        this.address = address;
        this.selectedDeliveryMethod = selectedDeliveryMethod;
        this.keepUnoffered = keepUnoffered;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        Triple triple = (Triple) value;
        List<AppAvailableDeliveryMethod> methods = (List<AppAvailableDeliveryMethod>) triple.getFirst();
        CartPriceDetails prices = (CartPriceDetails) triple.getSecond();
        Double paymentFees = (Double) triple.getThird();
        AppAvailableDeliveryMethod selected = this.selectedDeliveryMethod;
        if (this.address != null && this.address.pickUpLocationCode != null) {
            AppAvailableDeliveryMethod pickup = find(methods, STORE_PICKUP);
            if (pickup != null) {
                selected = pickup;
            }
        }
        if (selected != null && !this.keepUnoffered && find(methods, selected.getMethodCode()) == null) {
            selected = null;
        }
        return new DeliveryOptions(methods, selected, prices, paymentFees);
    }

    private static AppAvailableDeliveryMethod find(List<AppAvailableDeliveryMethod> methods, String methodCode) {
        for (AppAvailableDeliveryMethod method : methods) {
            if (method.getMethodCode().equals(methodCode)) {
                return method;
            }
        }
        return null;
    }
}
