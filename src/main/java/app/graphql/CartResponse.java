/*
 * Holds a single CartAcceptIframeUrl that may be null, implements B3.v_2, and prints under the
 * generic label Data.
 */
package app.graphql;

public final class CartResponse implements B3.v_2 {
    public final CartAcceptIframeUrl cart;

    public CartResponse(CartAcceptIframeUrl cartAcceptIframeUrl) {
        this.cart = cartAcceptIframeUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartResponse)) {
            return false;
        }
        CartResponse cartResponse = (CartResponse) obj;
        if (!zd.m_2.d(this.cart, cartResponse.cart)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        CartAcceptIframeUrl cartAcceptIframeUrl = this.cart;
        // A null cart hashes to 0, so an absent cart still gives a stable hash, and two absent
        // carts hash alike.
        return cartAcceptIframeUrl == null ? 0 : cartAcceptIframeUrl.hashCode();
    }

    public final String toString() {
        return "Data(cart=" + this.cart + ")";
    }
}
