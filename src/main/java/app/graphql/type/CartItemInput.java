/*
 * Input for one cart line: sku and quantity are required, enteredOptions and parentSku can be
 * replaced by absent values through a defaults bitmask, and selectedOptions is always absent. Null
 * checks run only after the defaults are applied, and equals, hashCode and toString all walk the
 * five fields in declaration order.
 */
package app.graphql.type;

import app.graphql.context.Optional;

import app.graphql.context.AbsentValue;
import app.graphql.context.PresentValue;
import kotlin.jvm.internal.Intrinsics;

public final class CartItemInput {
    public final Optional enteredOptions;
    public final Optional parentSku;
    public final double quantity;
    public final Optional selectedOptions;
    public final String sku;

    // Bit 1 of defaults makes enteredOptions absent, bit 2 makes parentSku absent.
    public CartItemInput(Optional enteredOptions, PresentValue parentSku, double quantity, String sku, int defaults) {
        // parentSku is widened to Optional here so that it can take the AbsentValue when bit 2 is
        // set.
        Optional parentSkuValue = parentSku;
        AbsentValue absentValue = AbsentValue.INSTANCE;
        if ((defaults & 1) != 0) {
            enteredOptions = absentValue;
        }
        if ((defaults & 2) != 0) {
            parentSkuValue = absentValue;
        }
        // These checks come after the defaults, so a null argument whose default bit is set
        // passes: defaults = 3 with both Optionals null yields two absent values, while defaults =
        // 0 with a null enteredOptions throws.
        Intrinsics.checkNotNullParameter(enteredOptions, "entered_options");
        Intrinsics.checkNotNullParameter(parentSkuValue, "parent_sku");
        Intrinsics.checkNotNullParameter(sku, "sku");
        this.enteredOptions = enteredOptions;
        this.parentSku = parentSkuValue;
        this.quantity = quantity;
        this.selectedOptions = absentValue;
        this.sku = sku;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartItemInput)) {
            return false;
        }
        CartItemInput cartItemInput = (CartItemInput) obj;
        // Double.compare makes NaN equal to NaN and 0.0 different from -0.0, which agrees with the
        // bit-based quantity hash below.
        if (!Intrinsics.areEqual(this.enteredOptions, cartItemInput.enteredOptions) || !Intrinsics.areEqual(this.parentSku, cartItemInput.parentSku) || Double.compare(this.quantity, cartItemInput.quantity) != 0 || !Intrinsics.areEqual(this.selectedOptions, cartItemInput.selectedOptions) || !Intrinsics.areEqual(this.sku, cartItemInput.sku)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.enteredOptions.hashCode() * 31;
        result = (this.parentSku.hashCode() + result) * 31;
        // Folding the high and low 32 bits of the double's bit pattern matches Double.hashCode, so
        // quantities equal under Double.compare hash alike.
        long quantityBits = Double.doubleToLongBits(this.quantity);
        result = (this.selectedOptions.hashCode() + (result + (int) (quantityBits ^ (quantityBits >>> 32))) * 31) * 31;
        return this.sku.hashCode() + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CartItemInput(entered_options=");
        sb.append(this.enteredOptions);
        sb.append(", parent_sku=");
        sb.append(this.parentSku);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", selected_options=");
        sb.append(this.selectedOptions);
        sb.append(", sku=");
        sb.append(this.sku);
        sb.append(")");
        return sb.toString();
    }
}
