package contracts;

import app.graphql.type.StockStatus;

import java.util.List;
import java.util.Map;

/**
 * One line of the cart as the server returned it: its key and payload, the product and variant
 * it holds, its stock, and how it takes part in gift wrapping. app.cart.CartItem and
 * app.cart.BasicCartItemUpdate implement it.
 */
public interface CartEntry {
    boolean isGiftWrappingProduct();

    String getCartItemToBeWrappedUID();

    String getCartItemUID();

    String getProductUID();

    List getSelectedBundleOptions();

    String getKey();

    float getLeftInStock();

    Map getPayLoad();

    float getQuantity();

    String getSku();

    StockStatus getStockStatus();

    boolean isGift();
}
