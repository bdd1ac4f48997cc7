package app.checkout;

/**
 * What the checkout screen does once the payment gateway answers: paymentUrl opens the online
 * payment page, cardUpdate (a kiosk payment's reference) places the order at once. One of the two
 * is set, the other null. The view model emits it on its event subject; CheckoutFragment reads it.
 */
public final class CheckoutPaymentEvent {
    public final String paymentUrl;
    public final String cardUpdate;

    public CheckoutPaymentEvent(String paymentUrl, String cardUpdate) {
        this.paymentUrl = paymentUrl;
        this.cardUpdate = cardUpdate;
    }

    public final String getPaymentUrl() {
        return this.paymentUrl;
    }

    public final String getCardUpdate() {
        return this.cardUpdate;
    }

    @Override
    public final String toString() {
        return "CheckoutPaymentEvent(paymentUrl=" + this.paymentUrl + ", cardUpdate=" + this.cardUpdate + ")";
    }
}
