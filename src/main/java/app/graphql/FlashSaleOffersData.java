/*
 * Holds a response's flashsale_offers as an ArrayList and implements v_2. Equality, hash and text
 * come from that list.
 */
package app.graphql;

import app.util.StringUtils;
import B3.v_2;
import java.util.ArrayList;

public final class FlashSaleOffersData implements v_2 {
    public final ArrayList flashsaleOffers;

    public FlashSaleOffersData(ArrayList flashsaleOffers) {
        this.flashsaleOffers = flashsaleOffers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlashSaleOffersData)) {
            return false;
        }
        ArrayList otherOffers = ((FlashSaleOffersData) obj).flashsaleOffers;
        // ArrayList.equals makes two instances equal when their lists hold equal elements in the
        // same order.
        if (!this.flashsaleOffers.equals(otherOffers)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The list hash depends on element values and their order, which keeps it consistent with
        // equals.
        return this.flashsaleOffers.hashCode();
    }

    public final String toString() {
        return StringUtils.appendArrayList(new StringBuilder("Data(flashsale_offers="), this.flashsaleOffers, ")");
    }
}
