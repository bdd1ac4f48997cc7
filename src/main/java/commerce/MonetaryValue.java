package commerce;

/**
 * An amount of money in the cart's currency. app.cart.Price is the one kind.
 */
public interface MonetaryValue {
    Double getAmount();
}
