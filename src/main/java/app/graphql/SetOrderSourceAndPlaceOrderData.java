/*
 * Carries two results as one B3.v_2 value: setOrderSourceOnCart and a nullable placeOrder. equals
 * compares them in that order through zd.m_2.d and returns false as soon as one pair fails.
 */
package app.graphql;

public final class SetOrderSourceAndPlaceOrderData implements B3.v_2 {
    public final OrderSourceResult setOrderSourceOnCart;
    public final PlaceOrder placeOrder;

    public SetOrderSourceAndPlaceOrderData(OrderSourceResult setOrderSourceOnCart, PlaceOrder placeOrder) {
        this.setOrderSourceOnCart = setOrderSourceOnCart;
        this.placeOrder = placeOrder;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetOrderSourceAndPlaceOrderData)) {
            return false;
        } else {
            SetOrderSourceAndPlaceOrderData that = (SetOrderSourceAndPlaceOrderData)other;
            if (!zd.m_2.d(this.setOrderSourceOnCart, that.setOrderSourceOnCart)) {
                return false;
            } else {
                return zd.m_2.d(this.placeOrder, that.placeOrder);
            }
        }
    }

    public final int hashCode() {
        // Computed as setOrderSourceOnCart*31 + placeOrder, with a null placeOrder counting as 0,
        // so hashes 3 and null give 93. setOrderSourceOnCart is dereferenced and must be non-null.
        int result = this.setOrderSourceOnCart.hashCode() * 31;
        PlaceOrder placeOrder = this.placeOrder;
        return result + (placeOrder == null ? 0 : placeOrder.hashCode());
    }

    public final String toString() {
        String setOrderSourceOnCartText = String.valueOf(this.setOrderSourceOnCart);
        String placeOrderText = String.valueOf(this.placeOrder);
        // String.valueOf prints either null field as "null".
        return "Data(setOrderSourceOnCart=" + setOrderSourceOnCartText + ", placeOrder=" + placeOrderText + ')';
    }
}
