package app.checkout.shipping;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import usecases.CartUseCase;

/**
 * A signed-in user's checkout data, given whether the cart is virtual: CheckoutDataLoader takes the
 * address-only path for a virtual cart (no shipping methods, no pick-ups) and otherwise loads the
 * shipping methods, then the saved addresses and store pick-ups; the virtual mark ends in the
 * data's last flag. Alongside, UseCaseB answers whether the cart's game reward disclaimer shows,
 * which becomes the data's other flag.
 */
public final class UserCheckoutDataLoader implements Function<Object, Object> {
    public final CartUseCase useCase;

    public UserCheckoutDataLoader(CartUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public Object apply(Object value) {
        boolean isVirtual = (Boolean) value;
        Single data = Single.just(isVirtual).flatMap(new CheckoutDataLoader(isVirtual, this.useCase));
        Single showGameReward = this.useCase.gameConfig.fetchSpinningWheelConfig();
        return Single.zip(data, showGameReward, (loaded, gameReward) -> {
            CheckoutData checkoutData = (CheckoutData) loaded;
            return new CheckoutData(checkoutData.user, checkoutData.addresses, checkoutData.selectedAddress, checkoutData.shippingMethods,
                    checkoutData.selectedDeliveryMethod, checkoutData.storePickups, (Boolean) gameReward, checkoutData.isCashOnDelivery);
        });
    }
}
