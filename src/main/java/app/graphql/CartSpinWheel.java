/*
 * Combines spin-the-wheel data with the cart's item list into one immutable cart value; equals,
 * hashCode and toString each use both fields, with the data first and the items second.
 */
package app.graphql;

import java.util.ArrayList;
import app.util.StringUtils;

public final class CartSpinWheel {
    public final SpinTheWheelData spinTheWheelData;

    public final ArrayList items;

    public CartSpinWheel(SpinTheWheelData spinTheWheelData, ArrayList items) {
        this.spinTheWheelData = spinTheWheelData;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartSpinWheel)) {
            return false;
        }
        CartSpinWheel cartSpinWheel = (CartSpinWheel) other;
        // Both fields call their own equals, so neither may be null in this instance; the list
        // comparison is order-sensitive, as ArrayList equality is.
        if (this.spinTheWheelData.equals(cartSpinWheel.spinTheWheelData) && this.items.equals(cartSpinWheel.items)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Equals spinTheWheelData*31 + items; hashes 4 and 7 give 124 + 7 = 131.
        return this.items.hashCode() + (this.spinTheWheelData.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Cart(spin_the_wheel_data=");
        sb.append(this.spinTheWheelData);
        sb.append(", items=");
        // The list is handed to StringUtils.finishList together with the closing ")" rather than
        // appended directly.
        return StringUtils.finishList(sb, this.items, ")");
    }
}
