package app.checkout.shipping;

/**
 * The name app.offers.ProxyHandler imports for the holder its kind 20 reads the order amount from. That
 * holder is the DeliveryOptions app.graphql.context.ShippingAdapter (kind 5) hands it, so kind 20 reads
 * DeliveryOptions.paymentFees and nothing creates this placeholder; its body exists nowhere.
 */
public final class ShippingOptionsLoader {
    public Double amount;
}
