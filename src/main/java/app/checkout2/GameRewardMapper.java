package app.checkout2;

import app.cart.graphql.ProductWon;
import app.graphql.SpinTheWheelOnCart;
import app.graphql.SpinTheWheelOnCartData;
import app.graphql.context.HttpResponse;
import io.reactivex.rxjava3.functions.Function;
import rewards.Reward;
import rewards.RewardProduct;

/**
 * Turns the reply of playGame (spinTheWheelOnCart) into the game's Reward: the product the cart won
 * (name, SKU as id, thumbnail URL), or a Reward without product when nothing was won or the reply
 * carries no cart.
 */
public final class GameRewardMapper implements Function<Object, Object> {
    public static final GameRewardMapper INSTANCE = new GameRewardMapper();

    @Override
    public Object apply(Object value) {
        HttpResponse response = (HttpResponse) value;
        SpinTheWheelOnCartData data = (SpinTheWheelOnCartData) response.data;
        SpinTheWheelOnCart result = data != null ? data.spinTheWheelOnCart : null;
        ProductWon productWon = null;
        if (result != null && result.cart != null && result.cart.spinTheWheelData != null && result.cart.spinTheWheelData.spinWheelDataFragment != null) {
            productWon = result.cart.spinTheWheelData.spinWheelDataFragment.productWon;
        }
        if (productWon == null) {
            return new Reward(null);
        }
        String imageUrl = productWon.thumbnail != null ? productWon.thumbnail.url : null;
        return new Reward(new RewardProduct(productWon.name, productWon.sku, imageUrl));
    }
}
