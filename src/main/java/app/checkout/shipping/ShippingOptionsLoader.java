package app.checkout.shipping;

/**
 * The holder a kind-20 ProxyHandler reads the order amount from when it builds DeliveryOptions.
 * Placeholder: its body exists nowhere, so it only carries that amount.
 */
public final class ShippingOptionsLoader {
    public Double amount;
}
